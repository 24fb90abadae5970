package app.injection.features;

/**
 * Injector of feature group 22 of the screens component.
 */
public interface FeatureInjector22 {
}
