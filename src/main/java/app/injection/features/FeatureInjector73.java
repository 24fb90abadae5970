package app.injection.features;

/**
 * Injector of feature group 73 of the screens component.
 */
public interface FeatureInjector73 {
}
