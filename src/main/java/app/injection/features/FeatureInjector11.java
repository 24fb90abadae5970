package app.injection.features;

/**
 * Injector of feature group 11 of the screens component.
 */
public interface FeatureInjector11 {
}
