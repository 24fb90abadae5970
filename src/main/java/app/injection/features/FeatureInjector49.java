package app.injection.features;

/**
 * Injector of feature group 49 of the screens component.
 */
public interface FeatureInjector49 {
}
