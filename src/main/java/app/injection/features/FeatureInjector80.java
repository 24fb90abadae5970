package app.injection.features;

/**
 * Injector of feature group 80 of the screens component.
 */
public interface FeatureInjector80 {
}
