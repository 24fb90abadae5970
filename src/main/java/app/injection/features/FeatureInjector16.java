package app.injection.features;

/**
 * Injector of feature group 16 of the screens component.
 */
public interface FeatureInjector16 {
}
