package app.injection.features;

/**
 * Injector of feature group 26 of the screens component.
 */
public interface FeatureInjector26 {
}
