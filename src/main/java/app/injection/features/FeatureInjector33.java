package app.injection.features;

/**
 * Injector of feature group 33 of the screens component.
 */
public interface FeatureInjector33 {
}
