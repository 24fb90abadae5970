/*
 * Base activity that plugs the scanner screen into its Hilt activity component. The constructor
 * registers a context-available listener, so inject() runs before onCreate and passes this
 * activity, as a ScannerActivity, to the component built by the lazily created
 * ActivityComponentManager. onCreate then fetches the saved-state holder and, when it is invalid,
 * gives it the default view-model creation extras. onDestroy clears the holder. The default
 * view-model factory is wrapped by Hilt's activity factory so view models resolve through the same
 * component.
 */
package app.scanner.ui;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.common.scan.ScannerActivity;

public abstract class ScannerBaseActivity extends androidx.fragment.app.FragmentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads only
     * a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Stays null unless the application is a GeneratedComponentManager, because its assignment
     * sits after a short-circuiting instanceof test; onDestroy checks for that null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Guards inject() so the activity is injected at most once, even if a context becomes
     * available again.
     */
    public boolean injected = false;

    public ScannerBaseActivity() {
        registerInjectionListener();
    }

    // Injection runs as soon as a context becomes available to the activity.
    private void registerInjectionListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                ScannerBaseActivity.this.inject();
            }
        });
    }

    private void attachComponent() {
        // Only attaches when the application is itself a component holder and the manager asks to
        // be attached. The check names Hilt's GeneratedComponentManager, which the application
        // implements.
        if ((getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) && (this.savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // Extras are set only on a holder that reports itself invalid; a valid holder is left
            // untouched.
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the call, so an injection that throws is not retried; the
            // component must implement ScannerInjector or the cast fails.
            this.injected = true;
            ((ScannerInjector) generatedComponent()).injectScannerActivity((ScannerActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        attachComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // Created once under the lock; later calls skip the lock through the outer
                    // null check.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
}
