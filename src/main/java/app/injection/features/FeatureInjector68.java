package app.injection.features;

/**
 * Injector of feature group 68 of the screens component.
 */
public interface FeatureInjector68 {
}
