package app.injection.features;

/**
 * Injector of feature group 38 of the screens component.
 */
public interface FeatureInjector38 {
}
