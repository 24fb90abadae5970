package app.injection.features;

/**
 * Injector of feature group 71 of the screens component.
 */
public interface FeatureInjector71 {
}
