package app.injection.features;

/**
 * Injector of feature group 3 of the screens component.
 */
public interface FeatureInjector3 {
}
