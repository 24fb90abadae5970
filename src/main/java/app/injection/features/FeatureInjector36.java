package app.injection.features;

/**
 * Injector of feature group 36 of the screens component.
 */
public interface FeatureInjector36 {
}
