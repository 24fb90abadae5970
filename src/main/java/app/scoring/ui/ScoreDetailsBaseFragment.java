/*
 * Base fragment that ties the score-details screen to a Hilt fragment component. On attach it
 * builds, once, a ContextWrapper around the host context, then injects the fragment, cast to
 * ScoreDetailsFragment, through the lazily created ComponentManager. getContext hands out that
 * wrapper. onGetLayoutInflater clones the inflater into a component-aware context so inflated
 * views reach the same component. The default view-model factory is wrapped by Hilt's fragment
 * factory.
 */
package app.scoring.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsFragment;
import managers.ComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ScoreDetailsBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {

    /**
     * Made on the first attach and kept afterwards, so a later attach to another activity is
     * caught by the check in onAttach(Activity).
     */
    public ContextWrapper componentContext;

    /**
     * Read from the host context when the wrapper is made; it decides whether getContext may
     * return null.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile for the double-checked lazy creation in getComponentManager.
     */
    public volatile ComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only when the host context is gone and the get-context fix is on;
        // otherwise the wrapped context is handed out.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A fragment kept across a new activity would still hold the old wrapper; this check
        // throws rather than inject against the stale context.
        Preconditions.checkState(contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the same-activity check; inject() does nothing after the first
        // attach.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Uses super.getContext() because the overridden getContext calls this method and
            // would recurse.
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so an injection that throws is not repeated; the
            // component must implement ScoreDetailsComponent.
            this.injected = true;
            ((ScoreDetailsComponent) generatedComponent()).injectScoreDetailsFragment((ScoreDetailsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Returns a copy of the inflater bound to a context built from this fragment, so views
        // inflated through it can reach its component.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
