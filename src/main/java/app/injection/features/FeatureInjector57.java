package app.injection.features;

/**
 * Injector of feature group 57 of the screens component.
 */
public interface FeatureInjector57 {
}
