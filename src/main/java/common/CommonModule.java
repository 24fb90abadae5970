package common;

import app.di2.FeatureComponent;

/**
 * The common module of the singleton component: preferences, encryption and secret stores, as the
 * app's {@link FeatureComponent} makes them.
 */
public class CommonModule extends FeatureComponent {
}
