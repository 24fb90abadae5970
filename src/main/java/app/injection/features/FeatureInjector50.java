package app.injection.features;

/**
 * Injector of feature group 50 of the screens component.
 */
public interface FeatureInjector50 {
}
