package app.injection.features;

/**
 * Injector of feature group 8 of the screens component.
 */
public interface FeatureInjector8 {
}
