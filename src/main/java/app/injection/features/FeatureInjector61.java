package app.injection.features;

/**
 * Injector of feature group 61 of the screens component.
 */
public interface FeatureInjector61 {
}
