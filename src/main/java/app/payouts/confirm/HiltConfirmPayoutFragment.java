/*
 * Fragment base that wraps its host context once on attach and then injects itself through a
 * lazily built Hilt component. After wrapping, each onAttach calls injectIfNecessary, which casts
 * the component from componentManager() to ConfirmPayoutInjector and hands in this fragment.
 * getContext and onGetLayoutInflater hand out contexts wrapped around this fragment, and the
 * default view model factory goes through Hilt's fragment factory.
 */
package app.payouts.confirm;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.base.BaseViewModelFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltConfirmPayoutFragment extends BaseViewModelFragment implements GeneratedComponentManager<Object> {
    /**
     * Built at most once per instance and never cleared, so it outlives a detach;
     * onAttach(Activity) checks its activity against the new one.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public HiltConfirmPayoutFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        injected = false;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Reads super.getContext() rather than the override, because the override calls this
            // method and would recurse while componentContext is still null.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws when a wrapper from an earlier attach belongs to a different activity, so the old
        // context is not carried into a new host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Injection happens after the context wrapper exists, since generatedComponent() may need it.
        injectIfNecessary();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this path makes no same-activity check before reusing an
        // existing wrapper.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless disableGetContextFix was set when the context was
        // wrapped.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Example: detached with disableGetContextFix true, super.getContext() is null but the
        // wrapper already exists, so the earlier wrapper is returned.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager is set, and the
     * second check under componentManagerLock stops two threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Both casts must hold at run time: the component has to implement ConfirmPayoutInjector and
     * this object has to be a ConfirmPayoutFragment, or a ClassCastException escapes from
     * onAttach.
     */
    public void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injection runs, so the two onAttach overloads together inject
            // only once, and a failed injection is not retried on a later attach.
            injected = true;
            ((ConfirmPayoutInjector) generatedComponent()).injectConfirmPayoutFragment((ConfirmPayoutFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
