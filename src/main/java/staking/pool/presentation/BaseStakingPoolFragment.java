/*
 * Wires dependency injection into a StartStakingPoolFragment. On attach it wraps the host context
 * once, then fetches its component and injects itself, at most once per instance. The component
 * comes from a ComponentManager that is created lazily under a lock. ComponentManager's static
 * helpers also build the wrapped context and the layout inflater's context, and Hilt's fragment
 * factory becomes the default ViewModel factory. While attached, getContext hands out the wrapper
 * instead of the raw host context.
 */
package staking.pool.presentation;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import core.componentmanager.ComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import jp.co.drarovia.staking.impl.presentation.setup.pool.StartStakingPoolFragment;

public abstract class BaseStakingPoolFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {

    /**
     * Built once and kept after detach; onAttach(Activity) unwraps it to compare its base against
     * a newly attached activity.
     */
    public ContextWrapper componentContext;

    /**
     * Read from the host context together with componentContext; while false, getContext yields
     * null as soon as super.getContext() is null.
     */
    public boolean disableGetContextFix;

    /**
     * Marked volatile so the unlocked check in getComponentManager never sees a partly built
     * manager from another thread.
     */
    public volatile ComponentManager componentManager;

    /**
     * Dedicated monitor, used only while creating componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set before the injector call, which limits injection to one run per instance even when both
     * onAttach overloads run.
     */
    public boolean injected = false;

    /**
     * Creates the wrapper only once. It also records whether the app turned Hilt's
     * get-context fix off, and getContext uses that flag later.
     */
    private void ensureComponentContext() {
            if (componentContext == null) {
                componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
                disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On the first attach the wrapper is null and the check passes; on a later attach it
        // passes only if the wrapper's base is this same activity, and otherwise it throws
        // IllegalStateException.
        Preconditions.checkState(
                wrapper == null || ComponentManager.unwrap(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this one makes no same-context check, and both calls below
        // do nothing after their first run.
        ensureComponentContext();
        inject();
    }

    /**
     * Returns null while the fragment is detached, unless the get-context fix is
     * disabled. Otherwise it returns the wrapper, never the raw context.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final ComponentManager getComponentManager() {
			// Double-checked locking: the outer read skips the lock once the manager exists, and
			// the inner read stops two racing threads from each creating one.
			if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Runs at most once per fragment, inside the lock; overriding it changes which manager every
	 * later lookup uses.
	 */
	public ComponentManager createComponentManager() {
		return new ComponentManager(this);
	}

	/**
	 * Needs generatedComponent to return an object that implements StakingPoolFragmentInjector and
	 * needs this to be a StartStakingPoolFragment; otherwise the casts throw ClassCastException.
	 */
	public void inject() {
		if (!injected) {
                injected = true;
				((StakingPoolFragmentInjector) generatedComponent()).injectStartStakingPoolFragment((StartStakingPoolFragment) UnsafeCasts.unsafeCast(this));
				}
	}

	@Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone bound to the context that ComponentManager.createLayoutInflater makes
        // for this fragment, so views inflated through it get that context.
        return layoutInflater.cloneInContext(ComponentManager.createLayoutInflater(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
		// Declared final so that every component lookup, including the one in inject, shares the
		// single lazily created manager.
		return getComponentManager().generatedComponent();
	}

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves Hilt view models and hands any others to the superclass factory
        // passed here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
