package app.injection.features;

/**
 * Injector of feature group 48 of the screens component.
 */
public interface FeatureInjector48 {
}
