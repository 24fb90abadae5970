package app.injection.features;

/**
 * Injector of feature group 32 of the screens component.
 */
public interface FeatureInjector32 {
}
