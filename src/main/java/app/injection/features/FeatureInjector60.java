package app.injection.features;

/**
 * Injector of feature group 60 of the screens component.
 */
public interface FeatureInjector60 {
}
