package app.injection.features;

/**
 * Injector of feature group 77 of the screens component.
 */
public interface FeatureInjector77 {
}
