package common;

import android.content.Context;

import app.di2.FeatureComponent;

import resources.ContextManager;
import resources.ResourceManager;

/**
 * The common module of the singleton component: context and resource managers, preferences,
 * encryption and secret stores, as the app's {@link FeatureComponent} makes them.
 */
public class CommonModule extends FeatureComponent {

    public ContextManager provideContextManager(Context context) {
        return new ContextManager(context);
    }

    public ResourceManager provideResourceManager(ContextManager contextManager) {
        return new ResourceManager(contextManager);
    }
}
