package app.injection.features;

/**
 * Injector of feature group 74 of the screens component.
 */
public interface FeatureInjector74 {
}
