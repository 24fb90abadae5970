package featureholder;

import android.app.Application;
import android.content.Context;

/**
 * Module that hands out the application as the components' context.
 */
public class ComponentHolderModule {

    public Context provideContext(Application application) {
        // This returns the application itself, so the components' context lives as long as the app
        // does.
        return application;
    }
}
