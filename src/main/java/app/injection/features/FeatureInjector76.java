package app.injection.features;

/**
 * Injector of feature group 76 of the screens component.
 */
public interface FeatureInjector76 {
}
