package app.injection.features;

/**
 * Injector of feature group 13 of the screens component.
 */
public interface FeatureInjector13 {
}
