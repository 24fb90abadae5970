package app.injection.features;

/**
 * Injector of feature group 81 of the screens component.
 */
public interface FeatureInjector81 {
}
