package app.injection.features;

/**
 * Injector of feature group 31 of the screens component.
 */
public interface FeatureInjector31 {
}
