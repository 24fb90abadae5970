package app.injection.features;

/**
 * Injector of feature group 15 of the screens component.
 */
public interface FeatureInjector15 {
}
