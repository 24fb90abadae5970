package jp.co.drarovia.shared_utils.icon;

/**
 * The icon generator that FeatureComponent.provideIconGenerator builds from what it is given.
 */
public class IconGenerator {
}
