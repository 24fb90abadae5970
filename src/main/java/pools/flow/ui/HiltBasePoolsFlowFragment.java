/*
 * Base for PoolsFlowFragment that resolves its dependencies from a generated component reached
 * through a lazily created component manager. Either onAttach overload wraps the host context on
 * first use, then injects this instance once through PoolsFlowView. Context lookups and layout
 * inflation are redirected to the wrapped context, and the default view model factory is wrapped
 * by Hilt's fragment factory.
 */
package pools.flow.ui;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowFragment;

public abstract class HiltBasePoolsFlowFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {

    /**
     * Turns true on the first inject call, before the component is asked to inject, so later
     * attaches skip injection.
     */
    public boolean injected;
    /**
     * When true, getContext returns the wrapper even after the host context has become null.
     */
    public boolean disableGetContextFix;
    public ContextWrapper componentContext;
    /**
     * Volatile for the double-checked locking in getComponentManager.
     */
    public volatile managers.ComponentManager componentManager;
    public final Object componentManagerLock;
    public HiltBasePoolsFlowFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // A fragment with no host context reads as null unless the fix is disabled.
        if ((super.getContext() == null) && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a reattach from an activity other than the one the stored wrapper was made for.
        Preconditions.checkState((this.componentContext == null) || (managers.ComponentManager.findActivity(this.componentContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(managers.ComponentManager.wrapInflaterContext(inflater, this));
    }

    public final managers.ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecked under the lock so concurrent first callers create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public managers.ComponentManager createComponentManager() {
        return new managers.ComponentManager(this);
    }

    // Wraps the host context once so that the fragment's bindings can be resolved from it.
    private void initializeComponentContext() {
        // Wrapping happens only once, and disableGetContextFix is read at the same moment from the
        // same host context.
        if (this.componentContext == null) {
            this.componentContext = managers.ComponentManager.wrapContext(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        Object component = getComponentManager().generatedComponent();
        return component;
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PoolsFlowView) generatedComponent()).injectPoolsFlowFragment((PoolsFlowFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
