package application;

import android.app.Application;

import core.context.ContextHolder;

/**
 * Module of the running application, taken from the app-context module the component is built with.
 */
public class ApplicationModule {

    private final ContextHolder contextHolder;

    public ApplicationModule(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public Application provideApplication() {
        // The application context is the Application itself, so the cast holds, and it outlives
        // any activity.
        return (Application) contextHolder.getContext().getApplicationContext();
    }
}
