package app.injection.features;

/**
 * Injector of feature group 54 of the screens component.
 */
public interface FeatureInjector54 {
}
