package app.injection.features;

/**
 * Injector of feature group 6 of the screens component.
 */
public interface FeatureInjector6 {
}
