package app.injection.features;

/**
 * Injector of feature group 14 of the screens component.
 */
public interface FeatureInjector14 {
}
