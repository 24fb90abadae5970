/*
 * Wires dependency injection into a ConfirmSendFragment. Each attach wraps the host context once
 * and then injects the fragment through its component, at most once per instance. The component
 * comes from a ComponentManager created lazily with double-checked locking. ComponentManager's
 * static helpers supply the wrapped context and the layout inflater's context, and Hilt's fragment
 * factory becomes the default ViewModel factory. getContext returns the wrapper, not the raw host
 * context.
 */
package wallet.send.presentation;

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
import jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendFragment;

public abstract class BaseConfirmSendFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {

    /**
     * Created once and never cleared; onAttach(Activity) unwraps it to check that a repeated
     * attach targets the same activity.
     */
    public ContextWrapper componentContext;

    /**
     * Taken from the host context when the wrapper is built; while it is false, a detached
     * fragment's getContext returns null.
     */
    public boolean disableGetContextFix;

    /**
     * Marked volatile because getComponentManager reads it without the lock, and other threads
     * must see a fully constructed manager.
     */
    public volatile ComponentManager componentManager;

    /**
     * Lock object, used only around creating componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Flipped to true before the injector call, so a second onAttach, or both overloads on one
     * attach, injects nothing further.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper lazily, on the first attach or the first getContext, and records whether
     * the app turned Hilt's get-context fix off.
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
        // A null wrapper means this is the first attach; after that, the check passes only for the
        // same activity and otherwise throws IllegalStateException.
        Preconditions.checkState(
                wrapper == null || ComponentManager.unwrap(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // No same-context check here; ensureComponentContext and inject are no-ops once they have
        // run.
        ensureComponentContext();
        inject();
    }

    /**
     * Null while detached unless the get-context fix is disabled. When attached it always returns the
     * wrapper.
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
        // The first null check avoids locking after creation, and the second, under componentLock,
        // keeps concurrent callers from creating two managers.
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
     * Called at most once, under the lock; a subclass may override it to supply a different
     * manager.
     */
    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * Works only if the component implements ConfirmSendFragmentInjector and this object is a
     * ConfirmSendFragment; otherwise a ClassCastException is thrown.
     */
    public void inject() {
		if (!injected) {
			injected = true;
			((ConfirmSendFragmentInjector) generatedComponent()).injectConfirmSendFragment((ConfirmSendFragment) UnsafeCasts.unsafeCast(this));
        }
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the parent inflater onto the context that ComponentManager.createLayoutInflater
        // builds for this fragment, so inflated views see that context.
        return layoutInflater.cloneInContext(ComponentManager.createLayoutInflater(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Declared final so that inject and any other caller all go through the one lazily built
        // manager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles Hilt view models and delegates all others to the superclass
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
