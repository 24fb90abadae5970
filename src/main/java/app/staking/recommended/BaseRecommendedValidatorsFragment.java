/*
 * Takes an int that goes straight to BaseViewModelFragment. On attach, wraps the host context and
 * then has the lazily built component inject this instance as a RecommendedValidatorsFragment.
 * getContext and the layout inflater hand out that wrapped context in place of the host's, and
 * view models come from Hilt's fragment factory. A later onAttach(Activity) must pass the same
 * activity as the first one.
 */
package app.staking.recommended;

import app.ui.base.BaseViewModelFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager;

import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsFragment;

public abstract class BaseRecommendedValidatorsFragment extends BaseViewModelFragment implements GeneratedComponentManager<Object> {
    public volatile ComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean disableGetContextFix;

    public BaseRecommendedValidatorsFragment(int i) {
        super(i);
    }

    /**
     * Built once per instance; later calls keep the first wrapper and the first flag.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() is read because the overridden getContext calls back into this
            // method and would recurse while the wrapper is still null.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // A first attach has no wrapper and passes; a reattach passes only with the wrapper's own
        // activity, after which the two calls below do nothing.
        Preconditions.checkState(contextWrapper2 == null || ComponentManager.getActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the superclass chain forwards this call to onAttach(Activity), these steps already
        // ran there and repeat here as no-ops.
        initContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Once detached, the fragment reports no context instead of handing back a stale
        // wrapper, unless the get-context fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // disableGetContextFix is set only in initContextWrapper, so before the first build it is
        // false and a null host context has already returned above; any build here uses a non-null
        // context.
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(ComponentManager.createLayoutInflater(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's factory is passed to Hilt's fragment factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // Double-checked: the volatile field lets later calls skip the lock, and the second
            // check inside it stops two racing threads from each creating a manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    // Member injection runs only once per instance.
    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a re-entrant call skips; the component must
            // implement RecommendedValidatorsInjector and this object must be a
            // RecommendedValidatorsFragment, or the casts throw ClassCastException.
            this.injected = true;
            ((RecommendedValidatorsInjector) generatedComponent()).injectRecommendedValidatorsFragment((RecommendedValidatorsFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
