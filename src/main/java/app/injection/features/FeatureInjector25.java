package app.injection.features;

/**
 * Injector of feature group 25 of the screens component.
 */
public interface FeatureInjector25 {
}
