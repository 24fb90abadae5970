package app.injection.features;

/**
 * Injector of feature group 34 of the screens component.
 */
public interface FeatureInjector34 {
}
