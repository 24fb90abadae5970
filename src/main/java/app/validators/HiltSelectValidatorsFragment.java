/*
 * Generic fragment base over a BaseViewModel that gets its dependencies from a Hilt component
 * built lazily per instance. On attach, the host context is wrapped once, and injectIfNecessary
 * then casts the component to SelectValidatorsInjector and hands over this fragment. The wrapper
 * is returned from getContext and used for layout inflation, while view models come from Hilt's
 * fragment factory layered over the superclass default.
 */
package app.validators;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltSelectValidatorsFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Created on first need and never reset, so detaching leaves it in place; the
     * Activity-overload attach compares its activity to the new one.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Takes the raw context from super.getContext(); going through the getContext()
            // override would call back into this method while the wrapper is still null.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Stops a reattach to a different activity from reusing the previous wrapper by throwing
        // an IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless disableGetContextFix was set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Example: after detaching with disableGetContextFix true, super.getContext() is null, but
        // the earlier wrapper exists and is returned unchanged.
        initializeComponentContext();
        return this.componentContext;
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The volatile field lets later calls skip the lock, and the check inside it leaves
            // only one thread to run createComponentManager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Both casts must succeed: the component must implement SelectValidatorsInjector and this
     * object must be a SelectValidatorsFragment, or onAttach fails with ClassCastException.
     */
    public void injectIfNecessary() {
        if (!this.injected) {
            // The flag flips before injecting, so both onAttach overloads together inject once,
            // and an injection that throws is not repeated.
            this.injected = true;
            ((SelectValidatorsInjector) generatedComponent()).injectSelectValidatorsFragment((SelectValidatorsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory goes in as an argument, and Hilt's returned factory
        // becomes this fragment's default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public HiltSelectValidatorsFragment() {
        // Final lock is set up here; nothing is injected until attach.
        this.componentManagerLock = new Object();
        injected = false;
    }
}
