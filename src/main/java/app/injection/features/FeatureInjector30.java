package app.injection.features;

/**
 * Injector of feature group 30 of the screens component.
 */
public interface FeatureInjector30 {
}
