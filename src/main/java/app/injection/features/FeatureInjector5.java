package app.injection.features;

/**
 * Injector of feature group 5 of the screens component.
 */
public interface FeatureInjector5 {
}
