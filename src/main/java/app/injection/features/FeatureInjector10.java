package app.injection.features;

/**
 * Injector of feature group 10 of the screens component.
 */
public interface FeatureInjector10 {
}
