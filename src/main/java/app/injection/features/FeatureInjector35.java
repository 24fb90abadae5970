package app.injection.features;

/**
 * Injector of feature group 35 of the screens component.
 */
public interface FeatureInjector35 {
}
