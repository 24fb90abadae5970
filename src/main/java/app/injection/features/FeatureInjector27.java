package app.injection.features;

/**
 * Injector of feature group 27 of the screens component.
 */
public interface FeatureInjector27 {
}
