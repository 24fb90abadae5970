/*
 * Provides the swap preview fragment with a Hilt component and a context wrapper and injects it a
 * single time. Each onAttach builds the wrapper from the framework context, then casts the lazily
 * created component to SwapPreviewInjector and injects this fragment. getContext and
 * onGetLayoutInflater expose the wrapper instead of the plain context.
 */
package feature.swappreview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import managers.ComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class SwapPreviewFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the first, unlocked null check in getComponentManager sees a fully built
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();

    public ContextWrapper contextWrapper;
    public boolean injected = false;
    /**
     * Set from the framework context when the wrapper is created and false until then, so
     * getContext returns null before attach.
     */
    public boolean disableGetContextFix;

    @Override
    public Context getContext() {
        // When the base context is null, as after detach, this returns null unless the flag is
        // set, and then returns the wrapper from the earlier attach.
        if (super.getContext() == null && !disableGetContextFix) return null;
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if a wrapper from an earlier attach points at another activity, so a retained
        // fragment cannot keep a context over the old activity.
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

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater local = super.onGetLayoutInflater(savedInstanceState);
        return local.cloneInContext(ComponentManager.createInflaterContext(local, this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock because another thread may have built the manager while
                // this one waited.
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

    public void injectIfNecessary() {
        if (!injected) {
            // Marked before injection, so a failed injection is not retried and the second
            // onAttach overload does not inject again.
            injected = true;
            ((SwapPreviewInjector) generatedComponent()).injectSwapPreviewFragment((SwapPreviewFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
