package app.injection.features;

/**
 * Injector of feature group 62 of the screens component.
 */
public interface FeatureInjector62 {
}
