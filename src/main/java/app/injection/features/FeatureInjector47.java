package app.injection.features;

/**
 * Injector of feature group 47 of the screens component.
 */
public interface FeatureInjector47 {
}
