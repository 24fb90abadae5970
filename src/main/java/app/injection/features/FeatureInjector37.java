package app.injection.features;

/**
 * Injector of feature group 37 of the screens component.
 */
public interface FeatureInjector37 {
}
