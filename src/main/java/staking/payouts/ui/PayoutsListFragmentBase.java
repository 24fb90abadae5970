/*
 * Base fragment that wires dependency injection into the payouts list fragment through Hilt's
 * FragmentComponentManager. On attach it wraps the host context in a component-aware
 * ContextWrapper, then injects the fragment at most once through PayoutsListFragmentInjector. The
 * same wrapper backs getContext, and the layout inflater is cloned into a wrapper bound to this
 * fragment. The component manager is created lazily under double-checked locking, and the default
 * view model factory is passed through Hilt's fragment factory.
 */
package staking.payouts.ui;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseViewModelFragment;
import jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

@SuppressWarnings("all")
public abstract class PayoutsListFragmentBase extends BaseViewModelFragment
		implements GeneratedComponentManager<Object> {

	/**
	 * Built on the first attach or getContext call and then reused. onAttach compares the activity
	 * found from it to detect attaching to a different activity.
	 */
	public ContextWrapper componentContext;

	/**
	 * Read from the host context when componentContext is built. When true, getContext returns the
	 * wrapper even if the superclass context is null.
	 */
	public boolean disableGetContextFix;

	/**
	 * Volatile so that the unsynchronized first null check in getComponentManager sees a fully
	 * published instance.
	 */
	public volatile FragmentComponentManager componentManager;

	public final Object componentLock = new Object();

	/**
	 * Set before the injector runs, so injectFragment injects at most once per instance even
	 * though both onAttach overloads call it.
	 */
	public boolean injected = false;

	public PayoutsListFragmentBase(int contentLayoutId) {
		super(contentLayoutId);
	}

	/**
	 * The null check keeps the first wrapper, and the flag read alongside it, for later calls from
	 * onAttach and getContext.
	 */
	private void initComponentContext() {
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public void onAttach(final Activity activity) {
		super.onAttach(activity);
		// Passes on the first attach or on a reattach to the same activity. Attaching to a
		// different activity after the wrapper exists fails with IllegalStateException, because
		// the cached wrapper still refers to the old activity.
		Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initComponentContext();
		injectFragment();
	}

	@Override
	public void onAttach(final Context context) {
		// Runs the same sequence as the Activity overload, but without the same-activity check.
		super.onAttach(context);
		initComponentContext();
		injectFragment();
	}

	@Override
	public Context getContext() {
		// Returns null only while the superclass has no context and the get-context fix is on.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		} else {
			// The wrapper is built on demand here too, so a caller that reaches getContext before
			// onAttach still gets the component-aware context.
			initComponentContext();
			return componentContext;
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		// Clones the superclass inflater into a wrapper bound to this fragment, so views inflated
		// through it see that wrapper as their context.
		return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
	}

	@Override
	public final Object generatedComponent() {
		// The component comes from the lazily created manager, so the first call, for example from
		// injectFragment, triggers creation of the manager.
		return getComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// The superclass default factory is handed to Hilt's fragment factory, which wraps it, and
		// the wrapped factory is returned.
		androidx.lifecycle.ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
		return DefaultViewModelFactories.getFragmentFactory(this, factory);
	}

	/**
	 * Double-checked locking: the outer check skips the lock once the manager exists, and the
	 * inner check stops two threads from both creating one.
	 */
	public final FragmentComponentManager getComponentManager() {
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
	 * getComponentManager calls this once and caches the result, so an override changes which
	 * manager every later call sees.
	 */
	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	/**
	 * Casts the generated component to PayoutsListFragmentInjector and this fragment to
	 * PayoutsListFragment. Either cast fails at runtime with ClassCastException if the actual
	 * types differ.
	 */
	public void injectFragment() {
		if (!injected) {
			// The flag is set before the injector is called, so a second onAttach or a reentrant
			// call does not inject again.
			injected = true;
			((PayoutsListFragmentInjector) generatedComponent()).injectPayoutsListFragment(((PayoutsListFragment) UnsafeCasts.unsafeCast(this)));
		}
	}

}
