package app.injection.features;

/**
 * Injector of feature group 52 of the screens component.
 */
public interface FeatureInjector52 {
}
