package app.injection.features;

/**
 * Injector of feature group 19 of the screens component.
 */
public interface FeatureInjector19 {
}
