package app.injection.features;

/**
 * Injector of feature group 66 of the screens component.
 */
public interface FeatureInjector66 {
}
