/*
 * Base fragment that hooks AddNodeFragment into Hilt injection. Either onAttach overload first
 * builds a component-aware ContextWrapper once. It then injects the fragment once through the
 * generated component of a lazily created ComponentManager, cast to AddNodeFragmentInjector. After
 * that, getContext and the layout inflater hand out component-aware contexts, and the default
 * view-model factory is wrapped by Hilt's fragment factory. The wrapper, manager and injected flag
 * are state shared across these lifecycle callbacks.
 */
package addnode;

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
import hilt.ComponentManager;

import jp.co.drarovia.account.impl.presentation.node.add.AddNodeFragment;

public abstract class BaseAddNodeFragment extends BaseViewModelFragment implements GeneratedComponentManager<Object> {
    /**
     * Null until the first attach or getContext call. It is never cleared afterwards, so every
     * later attach reuses the same wrapper.
     */
    public ContextWrapper contextWrapper;

    /**
     * Read from the base context when the wrapper is built. It decides whether getContext still
     * returns the wrapper after the fragment detaches.
     */
    public boolean disableGetContextFix;
    public volatile ComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager. Because that field is volatile, the
     * unlocked null check sees a fully built manager.
     */
    public final Object componentLock;
    public boolean injected;

    public BaseAddNodeFragment(int layoutRes) {
        super(layoutRes);
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach is allowed only to the same Activity the existing wrapper was built on.
        // Any other Activity makes the check fail before setup or injection runs.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // Same setup-then-inject sequence as the Activity overload. The null check and the
        // injected flag make repeated attaches do nothing new.
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Returns null when detached, unless the get-context fix is disabled, which returns the
        // cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views it inflates receive a context wrapper tied to this
        // fragment's component.
        return inflater.cloneInContext(ComponentManager.createInflaterContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that view models requested without an explicit factory
        // go through Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Created lazily with double-checked locking.
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager createComponentManager() {
        // Overridable hook. getComponentManager calls it under the lock, so it runs at most once
        // per instance.
        return new ComponentManager(this);
    }

    // Injects this fragment through the generated component only once.
    public void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the injector call, so a repeated attach never injects twice,
            // even if the fragment reattaches.
            injected = true;
            ((AddNodeFragmentInjector) generatedComponent()).injectAddNodeFragment(((AddNodeFragment) (UnsafeCasts.unsafeCast(this))));
        }
    }
}
