package app.injection.features;

/**
 * Injector of feature group 78 of the screens component.
 */
public interface FeatureInjector78 {
}
