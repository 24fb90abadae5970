/*
 * Builds and holds the application's dependency component and injects the App instance into it
 * once during onCreate. The component supplier runs only when generatedComponent is first
 * requested, and it hands this application, wrapped in a ContextHolder, to the builder.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import core.context.ContextHolder;
import jp.co.drarovia.app.App;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {

	public boolean injected = false;

    public final ApplicationComponentManager componentManager;

	public BaseApplication() {
		// The anonymous supplier captures BaseApplication.this, and the manager invokes it lazily
		// rather than here in the constructor.
		componentManager = new ApplicationComponentManager(new ComponentSupplier() {
			@Override
			public Object get() {
				return ComponentFactory.builder()
                        .context(new ContextHolder(BaseApplication.this))
                        .build();
            }
        });
    }

    public final ApplicationComponentManager getComponentManager() {
		return componentManager;
	}

	public void inject() {
        if (!injected) {
                injected = true;
            ((AppInjector) generatedComponent()).inject((App) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
		// Injection runs before super.onCreate, so a subclass sees its injected fields once its
		// own super call returns.
		inject();
		super.onCreate();
	}

    @Override
    public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

}
