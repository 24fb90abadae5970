package app.injection.features;

/**
 * Injector of feature group 42 of the screens component.
 */
public interface FeatureInjector42 {
}
