package app.injection.features;

/**
 * Injector of feature group 51 of the screens component.
 */
public interface FeatureInjector51 {
}
