package app.injection.features;

/**
 * Injector of feature group 29 of the screens component.
 */
public interface FeatureInjector29 {
}
