package app.injection.features;

/**
 * Injector of feature group 64 of the screens component.
 */
public interface FeatureInjector64 {
}
