package app.staking.confirmpool;

import app.hilt.managers.ComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolFragment;

/**
 * Base for {@link ConfirmCreatePoolFragment} that wraps its context and injects it on first attach.
 */
public abstract class ConfirmCreatePoolFragmentBase<T extends BaseViewModel> extends BaseFragment<T>
        implements GeneratedComponentManager<Object> {

    /**
     * Wrapped context handed out by getContext; built once, on first need.
     */
    public ContextWrapper componentContext;

    /**
     * Whether the app turned Hilt's get-context fix off; lets getContext return the wrapper after detach.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager.
     */
    public volatile ComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards injection so a second attach does not inject again.
     */
    public boolean injectionPerformed = false;

    /**
     * Rejects re-attaching to a different activity, since the wrapper and injected objects belong
     * to the first one.
     */
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        Preconditions.checkState(wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper must exist before injection, as injection may read the context.
        ensureComponentContext();
        injectOnce();
    }

    @MainThread
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public Context getContext() {
        // Before attach with the get-context fix on there is nothing to wrap, so null is returned like
        // a plain fragment.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    /**
     * Creates the wrapper only once; later attaches keep the first one.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Gets the component manager which keeps the refrence of the component for the fragment.
     */
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null.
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
     * Creates the component manager.
     */
    public ComponentManager createComponentManager() {
            return new ComponentManager(this);
    }

    /** Injects the fragment if it hasn't already been. */
    public void injectOnce() {
        if (!injectionPerformed) {
            injectionPerformed = true;
            ((ConfirmCreatePoolInjector) generatedComponent()).injectConfirmCreatePoolFragment((ConfirmCreatePoolFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so views inflated by this fragment see the component context.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Wraps the default view model provider factory for this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt view models be created while other view models still use the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
