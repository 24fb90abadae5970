package app.injection.features;

/**
 * Injector of feature group 63 of the screens component.
 */
public interface FeatureInjector63 {
}
