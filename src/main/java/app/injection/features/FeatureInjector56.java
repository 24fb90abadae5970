package app.injection.features;

/**
 * Injector of feature group 56 of the screens component.
 */
public interface FeatureInjector56 {
}
