package app.injection.features;

/**
 * Injector of feature group 28 of the screens component.
 */
public interface FeatureInjector28 {
}
