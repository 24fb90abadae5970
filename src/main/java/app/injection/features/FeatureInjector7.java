package app.injection.features;

/**
 * Injector of feature group 7 of the screens component.
 */
public interface FeatureInjector7 {
}
