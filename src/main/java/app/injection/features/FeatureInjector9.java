package app.injection.features;

/**
 * Injector of feature group 9 of the screens component.
 */
public interface FeatureInjector9 {
}
