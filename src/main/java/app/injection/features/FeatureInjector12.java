package app.injection.features;

/**
 * Injector of feature group 12 of the screens component.
 */
public interface FeatureInjector12 {
}
