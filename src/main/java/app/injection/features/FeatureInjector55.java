package app.injection.features;

/**
 * Injector of feature group 55 of the screens component.
 */
public interface FeatureInjector55 {
}
