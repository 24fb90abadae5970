package app.injection.features;

/**
 * Injector of feature group 20 of the screens component.
 */
public interface FeatureInjector20 {
}
