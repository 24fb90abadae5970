package app.injection.features;

/**
 * Injector of feature group 53 of the screens component.
 */
public interface FeatureInjector53 {
}
