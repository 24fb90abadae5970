/*
 * Gives the fragment a Hilt component and a context wrapper, and injects it once on attach. Each
 * onAttach builds the wrapper from the framework context, then casts the lazily built component to
 * ExportJsonPasswordInjector and injects the fragment. getContext and onGetLayoutInflater hand out
 * the wrapper instead of the raw context.
 */
package feature.exportjson;

import screens.ScreenFragment;
import screens.ScreenModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import managers.ComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ExportJsonPasswordFragmentBase<V extends ScreenModel> extends ScreenFragment<V> implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the unsynchronized null check in getComponentManager sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();

    public ContextWrapper contextWrapper;
    public boolean injected = false;
    /**
     * Read from the framework context when the wrapper is built and false before that, so
     * getContext returns null before attach.
     */
    public boolean disableGetContextFix;

    @Override
    public Context getContext() {
        // After detach the base context is null, so this returns null unless the flag was set;
        // then the wrapper from the earlier attach is returned.
        if (super.getContext() == null && !disableGetContextFix) return null;
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater local = super.onGetLayoutInflater(savedInstanceState);
        return local.cloneInContext(ComponentManager.createInflaterContext(local, this));
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager while this one waited.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().component();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists for a different activity, so a reattached fragment
        // cannot keep a context over the old one.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNecessary();
    }

    public void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so a failed injection is not retried and the other
            // onAttach overload does not inject a second time.
            injected = true;
            ((ExportJsonPasswordInjector) generatedComponent()).injectExportJsonPasswordFragment((ExportJsonPasswordFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
