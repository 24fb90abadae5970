package app.injection.features;

/**
 * Injector of feature group 21 of the screens component.
 */
public interface FeatureInjector21 {
}
