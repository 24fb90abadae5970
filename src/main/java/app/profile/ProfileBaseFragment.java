/*
 * Wraps the fragment's context for a Hilt component manager and injects the concrete profile
 * fragment when it attaches. The attach callbacks build the wrapper first and then inject, and
 * getContext and the layout inflater hand that wrapper out. The component manager is created
 * lazily under a lock and shared by every caller.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import app.ui.base.BaseViewModel;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import managers.ComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jp.co.drarovia.account.impl.presentation.profile.ProfileFragment;

public abstract class ProfileBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a fully published
     * instance.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector runs, so a second attach does not inject twice.
     */
    public boolean injected = false;

    private void initContextWrapper() {
        // Only the first call builds the wrapper; later calls keep it.
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.wrapContext(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if a wrapper already exists and belongs to a different activity than the one now
        // attaching.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless the context fix is disabled, in which case the
        // cached or newly built wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone carries a context wrapped around this fragment, so views inflated with it get
        // that context instead of the plain one.
        return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the lock is taken only while no manager exists, so
        // createComponentManager runs at most once and its result is cached.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // GeneratedComponentManager<Object>
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        if (this.injected) {
            return;
        }
        // The component must implement ProfileFragmentInjector and this instance must be a
        // ProfileFragment, otherwise the casts throw.
        this.injected = true;
        ((ProfileFragmentInjector) generatedComponent()).injectProfileFragment((ProfileFragment) UnsafeCasts.unsafeCast(this));
    }
}
