package app.wallet.beacon;

import app.hilt.managers.ComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.ui.base.BaseViewModelFragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconFragment;

/**
 * Base for {@link BeaconFragment} that wraps its context and injects it on first attach.
 */
public abstract class BeaconFragmentBase extends BaseViewModelFragment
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
     * Guards injection so repeated attaches inject only once.
     */
    public boolean injectionPerformed = false;

    /**
     * The layout id is passed to the base fragment, which inflates it.
     */
    public BeaconFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Rejects re-attaching to a different activity, since the wrapper and injected objects belong
     * to the first one.
     */
    @MainThread
    @Override
    @SuppressWarnings("deprecation")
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
     * Gets the component manager which keeps the reference to the component for the Hilt fragment.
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

    /** Injects the fragment if it hasn't already been. This is safe to call multiple times. */
    public void injectOnce() {
        if (!injectionPerformed) {
            // The flag is set before injecting, so a reentrant call during injection does nothing.
            injectionPerformed = true;
            ((BeaconInjector) generatedComponent()).injectBeaconFragment((BeaconFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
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
