/*
 * Base fragment that adds dependency injection to a view-model fragment. Either onAttach overload
 * builds a context wrapper once and then injects the fragment a single time through a lazily
 * created ComponentManager, whose generated component is cast to ExperimentalFragmentInjector.
 * getContext and onGetLayoutInflater hand out wrapped contexts, and the view model factory is
 * routed through DefaultViewModelFactories. The concrete subclass must be an ExperimentalFragment,
 * because injectIfNeeded casts this to that type.
 */
package app.experimental;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;

import app.ui.base.BaseViewModelFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jp.co.drarovia.account.impl.presentation.experimental.ExperimentalFragment;

import managers.ComponentManager;

public abstract class ExperimentalFragmentBase extends BaseViewModelFragment implements GeneratedComponentManager<Object> {
    /**
     * Created on the first attach or getContext call and kept for the fragment's lifetime, since
     * nothing here resets it to null.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in getComponentManager makes a fully built
     * manager visible to other threads.
     */
    public volatile ComponentManager componentManager;
    public boolean disableGetContextFix;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ExperimentalFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Repeated calls do nothing: the wrapper and the fix flag are computed only while
     * componentContext is still null.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException when a later attach brings a different activity than the
        // one the kept wrapper resolves to.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Once detached, report no context unless the fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater see the context built by ComponentManager
        // rather than the bare host context.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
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

    public void injectIfNeeded() {
        // The flag is set before injecting, so a second onAttach call from either overload skips
        // injection.
        if (!this.injected) {
            this.injected = true;
            ((ExperimentalFragmentInjector) generatedComponent()).injectExperimentalFragment((ExperimentalFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
