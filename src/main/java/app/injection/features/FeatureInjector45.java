package app.injection.features;

/**
 * Injector of feature group 45 of the screens component.
 */
public interface FeatureInjector45 {
}
