package app.injection.features;

/**
 * Injector of feature group 23 of the screens component.
 */
public interface FeatureInjector23 {
}
