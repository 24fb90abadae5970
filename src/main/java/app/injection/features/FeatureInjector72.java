package app.injection.features;

/**
 * Injector of feature group 72 of the screens component.
 */
public interface FeatureInjector72 {
}
