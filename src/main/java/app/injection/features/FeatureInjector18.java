package app.injection.features;

/**
 * Injector of feature group 18 of the screens component.
 */
public interface FeatureInjector18 {
}
