package app.injection.features;

/**
 * Injector of feature group 79 of the screens component.
 */
public interface FeatureInjector79 {
}
