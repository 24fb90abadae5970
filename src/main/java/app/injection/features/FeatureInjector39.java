package app.injection.features;

/**
 * Injector of feature group 39 of the screens component.
 */
public interface FeatureInjector39 {
}
