package app.injection.features;

/**
 * Injector of feature group 40 of the screens component.
 */
public interface FeatureInjector40 {
}
