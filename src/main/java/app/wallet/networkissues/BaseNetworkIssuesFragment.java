/*
 * Generic base fragment that hooks NetworkIssuesFragment into Hilt injection while keeping
 * BaseFragment's view-model type T. On either onAttach overload it builds a component-aware
 * ContextWrapper once. It then injects itself once through the generated component of a lazily
 * created ComponentManager, cast to NetworkIssuesFragmentInjector. getContext and the layout
 * inflater return component-aware contexts, and the default view-model factory is wrapped by
 * Hilt's fragment factory. The wrapper, manager and injected flag form the state these callbacks
 * share.
 */
package app.wallet.networkissues;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import hilt.ComponentManager;

import jp.co.drarovia.wallet.impl.presentation.balance.networkissues.NetworkIssuesFragment;

public abstract class BaseNetworkIssuesFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Null until the first attach or getContext call. After that it is kept for the fragment's
     * lifetime and reused by every later attach.
     */
    public ContextWrapper contextWrapper;

    /**
     * Captured from the base context together with the wrapper. It controls whether getContext
     * keeps returning the wrapper once detached.
     */
    public boolean disableGetContextFix;
    /**
     * volatile lets the unlocked first check in getComponentManager safely see a manager built by
     * another thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public BaseNetworkIssuesFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity2) {
        super.onAttach(activity2);
        // A reattach must target the Activity the existing wrapper was created from. A different
        // Activity fails the check before any setup or injection.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(this.contextWrapper) == activity2, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContext();
        // Mirrors the Activity overload. The wrapper null check and the injected flag turn repeat
        // attaches into no-ops.
        this.injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // When detached, returns null unless the get-context fix is disabled, which returns the
        // cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    // Created lazily with double-checked locking.
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The second null check under the lock stops two threads that both saw null from each
            // creating a manager.
            Object object2 = this.componentLock;
            synchronized (object2) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager createComponentManager() {
        // Overridable hook. getComponentManager invokes it inside the lock at most once per
        // instance.
        return new ComponentManager(this);
    }

    // Injects this fragment through the generated component only once.
    public void injectIfNeeded() {
        if (!this.injected) {
            // Set before injecting so that any later attach skips injection, even though attach
            // can happen more than once.
            this.injected = true;
            ((NetworkIssuesFragmentInjector)this.generatedComponent()).injectNetworkIssuesFragment((NetworkIssuesFragment)UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper bound to this fragment's component, so inflated views
        // see that component's context.
        return layoutInflater.cloneInContext(ComponentManager.createInflaterContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes default view-model creation through Hilt's fragment factory, falling back to the
        // superclass factory it wraps.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
