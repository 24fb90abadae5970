package app.injection.features;

/**
 * Injector of feature group 4 of the screens component.
 */
public interface FeatureInjector4 {
}
