package app.injection.features;

/**
 * Injector of feature group 46 of the screens component.
 */
public interface FeatureInjector46 {
}
