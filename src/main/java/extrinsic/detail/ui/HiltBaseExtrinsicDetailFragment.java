/*
 * Base for ExtrinsicDetailFragment that, on attach, wraps the host context once and injects itself
 * through the generated component cast to ExtrinsicDetailView. A lazily built component manager,
 * guarded by componentManagerLock, supplies that component. The wrapped context is what getContext
 * and onGetLayoutInflater hand out, and view models come from Hilt's fragment factory.
 */
package extrinsic.detail.ui;

import app.ui.base.BaseViewModelFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailFragment;

public abstract class HiltBaseExtrinsicDetailFragment extends BaseViewModelFragment implements GeneratedComponentManager<Object> {

    /**
     * Volatile so a thread that skips the lock in getComponentManager sees a fully built manager.
     */
    public volatile managers.ComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Set before injecting, so repeated onAttach calls inject this instance at most once.
     */
    public boolean injected;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Set by the first initializeComponentContext call and never reassigned.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public HiltBaseExtrinsicDetailFragment(int layoutRes) {
        // The layout resource goes straight to BaseViewModelFragment.
        super(layoutRes);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // Returns null only when the host context is null and disableGetContextFix is false; in
        // every other case it returns the wrapper, creating it if needed.
        if ((super.getContext() == null) && (!this.disableGetContextFix)) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    // Wraps the host context once so that the fragment's bindings can be resolved from it.
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = managers.ComponentManager.wrapContext(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A reattach must come from the activity that the existing wrapper belongs to; the first
        // attach has no wrapper and passes.
        Preconditions.checkState((this.componentContext == null) || (managers.ComponentManager.findActivity(this.componentContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Binds a clone of the inflater to the context from wrapInflaterContext, so inflation uses
        // that context rather than the host's.
        return inflater.cloneInContext(managers.ComponentManager.wrapInflaterContext(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final managers.ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // Taking the lock only while the manager is still null keeps later calls lock-free;
            // the inner null check blocks a duplicate create.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public managers.ComponentManager createComponentManager() {
        return new managers.ComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ExtrinsicDetailView) generatedComponent()).injectExtrinsicDetailFragment((ExtrinsicDetailFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
