package app.injection.features;

/**
 * Injector of feature group 41 of the screens component.
 */
public interface FeatureInjector41 {
}
