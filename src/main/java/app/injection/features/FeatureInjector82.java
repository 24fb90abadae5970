package app.injection.features;

/**
 * Injector of feature group 82 of the screens component.
 */
public interface FeatureInjector82 {
}
