package app.injection.features;

/**
 * Injector of feature group 70 of the screens component.
 */
public interface FeatureInjector70 {
}
