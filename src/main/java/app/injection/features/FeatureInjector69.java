package app.injection.features;

/**
 * Injector of feature group 69 of the screens component.
 */
public interface FeatureInjector69 {
}
