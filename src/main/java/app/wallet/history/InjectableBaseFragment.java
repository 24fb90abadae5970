/*
 * Base fragment that wires Hilt injection for AddressHistoryFragment. Attaching builds a
 * component-aware ContextWrapper once and then injects once. getContext and onGetLayoutInflater
 * hand out that wrapped context, and generatedComponent reaches the component through a lazily
 * created ComponentManager. inject needs the concrete instance to be an AddressHistoryFragment and
 * the component to implement AddressHistoryFragmentInjector.
 */
package app.wallet.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import managers.ComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Created by initContextIfNeeded from the base context and then kept; the null check there
     * makes later calls reuse it.
     */
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * volatile, so the unlocked first read in getComponentManager sees a fully assigned manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards inject so that both onAttach overloads and repeated attaches inject only once.
     */
    public boolean injected = false;

    private void initContextIfNeeded() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Compares the activity behind an existing wrapper with the new activity. Reattaching to a
        // different activity fails this check with the message shown, while a first attach passes
        // because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after the check so the comparison sees the old wrapper; when a wrapper already
        // exists, this call changes nothing.
        initContextIfNeeded();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextIfNeeded();
        inject();
    }

    @Override
    public Context getContext() {
        // With no base context and the get-context fix on there is nothing to wrap, so the
        // method returns null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextIfNeeded();
        return this.contextWrapper;
    }

    public final ComponentManager getComponentManager() {
        // The unlocked read skips locking once the manager exists; the second read under the lock
        // stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Factory hook called only from getComponentManager, and at most once per fragment.
     */
    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a call back into inject during injection does
            // nothing; the cast to AddressHistoryFragment fails for any other subclass.
            this.injected = true;
            ((AddressHistoryFragmentInjector) generatedComponent()).injectAddressHistoryFragment((AddressHistoryFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a component-aware context, so views inflated through it get
        // that wrapper instead of the plain context.
        return inflater.cloneInContext(ComponentManager.createInflaterContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to DefaultViewModelFactories.getFragmentFactory and
        // returns the factory it builds for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
