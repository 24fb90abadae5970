package app.injection.features;

/**
 * Injector of feature group 83 of the screens component.
 */
public interface FeatureInjector83 {
}
