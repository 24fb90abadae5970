package app.injection.features;

/**
 * Injector of feature group 2 of the screens component.
 */
public interface FeatureInjector2 {
}
