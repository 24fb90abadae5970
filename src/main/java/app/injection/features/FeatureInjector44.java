package app.injection.features;

/**
 * Injector of feature group 44 of the screens component.
 */
public interface FeatureInjector44 {
}
