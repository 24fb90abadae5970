package app.injection.features;

/**
 * Injector of feature group 17 of the screens component.
 */
public interface FeatureInjector17 {
}
