package app.injection.features;

/**
 * Injector of feature group 43 of the screens component.
 */
public interface FeatureInjector43 {
}
