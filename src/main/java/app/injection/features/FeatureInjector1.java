package app.injection.features;

/**
 * Injector of feature group 1 of the screens component.
 */
public interface FeatureInjector1 {
}
