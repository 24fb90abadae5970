package app.injection.features;

/**
 * Injector of feature group 58 of the screens component.
 */
public interface FeatureInjector58 {
}
