/*
 * Base for a fragment that gets its dependencies from a generated component. Attaching wraps the
 * host context, then injects this instance, cast to RenameAccountDialog, through
 * RenameAccountDialogInjector. A component manager built lazily under componentManagerLock
 * supplies that component. getContext and onGetLayoutInflater hand out the wrapped context, and
 * view models are created through Hilt's fragment factory.
 */
package account.rename.ui;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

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

import jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountDialog;

public abstract class HiltBaseRenameAccountFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {

    /**
     * Built on the first getComponentManager call; volatile so the unlocked null check there sees
     * a fully constructed manager.
     */
    public volatile managers.ComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Guards inject so a second attach does not inject again; it is set before the injector call,
     * not after.
     */
    public boolean injected;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Null until the first attach wraps the host context; never reassigned afterwards, so later
     * attaches keep the first wrapper.
     */
    public ContextWrapper componentContext;
    /**
     * Captured from the host context together with componentContext; getContext reads it when the
     * host context is null.
     */
    public boolean disableGetContextFix;
    public HiltBaseRenameAccountFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // With no host context and disableGetContextFix false, return null as a detached fragment
        // would; otherwise return the wrapper.
        if ((super.getContext() == null) && (!this.disableGetContextFix)) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only the Activity overload checks that a repeat attach comes from the activity behind
        // the stored wrapper; a null wrapper means first attach and passes.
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

    // Wraps the host context once so that the fragment's bindings can be resolved from it.
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = managers.ComponentManager.wrapContext(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        return;
    }

    public final managers.ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The second null check under the lock stops two threads that both saw null from
            // creating two managers.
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

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((RenameAccountDialogInjector) generatedComponent()).injectRenameAccountDialog((RenameAccountDialog) UnsafeCasts.unsafeCast(this));
        }
        return;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone of the host inflater bound to the context from wrapInflaterContext, not
        // the inflater itself.
        return inflater.cloneInContext(managers.ComponentManager.wrapInflaterContext(inflater, this));
    }
}
