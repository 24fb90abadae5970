package app.injection.features;

/**
 * Injector of feature group 59 of the screens component.
 */
public interface FeatureInjector59 {
}
