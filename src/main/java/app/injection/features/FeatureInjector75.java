package app.injection.features;

/**
 * Injector of feature group 75 of the screens component.
 */
public interface FeatureInjector75 {
}
