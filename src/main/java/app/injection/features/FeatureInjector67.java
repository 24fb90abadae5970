package app.injection.features;

/**
 * Injector of feature group 67 of the screens component.
 */
public interface FeatureInjector67 {
}
