package app.injection.features;

/**
 * Injector of feature group 65 of the screens component.
 */
public interface FeatureInjector65 {
}
