/*
 * Base fragment that lazily builds a Hilt component manager and injects itself once it is
 * attached. Both onAttach overloads first wrap the host context through initializeContextWrapper
 * and then call injectFragment. injectFragment casts the generated component to
 * ConfirmMnemonicFragmentInjector and passes this object, unchecked, as a ConfirmMnemonicFragment,
 * so subclasses must be instances of that type. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and ViewModel creation goes through Hilt's fragment factory.
 */
package app.mnemonic;

import app.ui.base.BaseViewModelFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicFragment;

public abstract class HiltConfirmMnemonicFragment extends BaseViewModelFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once, from the first base context seen, and then reused by getContext;
     * onAttach(Activity) checks it against the new activity.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read from the base context when the wrapper is built; when true, getContext builds and
     * returns the wrapper even while the base context is null.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked lock in componentManager publishes a fully constructed
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Lets injectFragment run its injection only once, even when onAttach is called again.
     */
    public boolean injected = false;

    private void initializeContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper kept from an earlier attach must belong to this same activity, otherwise
        // checkState throws instead of reusing a stale context.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        injectFragment();
    }

    // Before attachment, returns null unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a context that wraps it and this fragment, so views inflated
        // here get the fragment's context rather than the plain activity context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt's fragment factory can create injected
        // ViewModels and hand any others to the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second check under componentLock stops two threads from both creating one.
     */
    public final FragmentComponentManager componentManager() {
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
     * Overridable factory for the manager; componentManager's locking lets it run at most once per
     * instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectFragment() {
        // The flag is set before the injector call, so a re-entrant attach during injection does
        // not inject twice.
        if (!this.injected) {
            this.injected = true;
            ((ConfirmMnemonicFragmentInjector) generatedComponent()).injectConfirmMnemonicFragment((ConfirmMnemonicFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
