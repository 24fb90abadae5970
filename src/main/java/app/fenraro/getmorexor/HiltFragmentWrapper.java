package app.fenraro.getmorexor;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base for the fragment: wraps its context, creates the component lazily and injects once on
 * attach.
 */
public abstract class HiltFragmentWrapper<T extends BaseViewModel>
        extends BaseFragment<T>
        implements GeneratedComponentManager<Object> {

    // Lock for thread-safe initialization
    public final Object componentLock = new Object();

    // Lazily created component manager
    public volatile FragmentComponentManager componentManager;

    // Wrapped context returned by getContext()
    public ContextWrapper componentContext;
    /**
     * Set from the get-context fix flag when the wrapper is first created; lets getContext() return the
     * wrapper even when super.getContext() is null.
     */
    public boolean disableGetContextFix;

    // Makes sure inject() is only executed once
    public boolean injected = false;

    /**
     * Creates the wrapped component context on first use.
     */
    private void injectIfNeeded() {
        // Only the first call builds the wrapper, so repeated attaches reuse it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Called when the fragment is attached to a parent context (like an Activity).
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // A second attach must come from the same activity; the wrapper holds the first one, so a
        // different one means the fragment was retained.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained."
        );

        // The wrapper must exist before inject(), which reaches the component through it.
        injectIfNeeded();
        inject();
    }

    /**
     * Called when the fragment is attached to a context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // This overload skips the same-activity check done in onAttach(Activity).
        injectIfNeeded();
        inject();
    }

    /**
     * Returns the internal component context (Hilt-wrapped).
     */
    @Override
    public Context getContext() {
        // Before attach there is no context unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }

    /**
     * Lazy-loads and returns the component manager.
     */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking; the volatile field makes the unlocked read see a fully built
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager for this fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects this fragment's dependencies once.
     */
    public void inject() {
        // The flag is set before injecting, so a second attach call does nothing.
        if (!injected) {
            injected = true;

            ((GetMoreXorRouter) generatedComponent())
                    .injectGetMoreXorFragment((GetMoreXorFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Returns an inflater bound to the wrapped component context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so inflated views see the wrapped component context.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this)
        );
    }

    /**
     * Returns the generated component.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Provides the default ViewModelProvider.Factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models come from the component.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }
}
