package app.injection.features;

/**
 * Injector of feature group 24 of the screens component.
 */
public interface FeatureInjector24 {
}
