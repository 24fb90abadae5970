/*
 * Gives a fragment base class lazy dependency injection through a component manager. On attach,
 * initContext wraps the base context once, and inject then asks the component from
 * getComponentManager, itself created once, to inject this fragment. getContext and the layout
 * inflater both hand out the wrapped context, and the default ViewModel factory is routed through
 * DefaultViewModelFactories. The wrapper and the injected flag are set once and never cleared, so
 * later attaches reuse them, and onAttach(Activity) rejects a different activity.
 */
package draberix;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hiltmanager.ComponentManager;

public abstract class HiltDrabeRixFragment<T extends BaseViewModel> extends BaseFragment<T>
        implements GeneratedComponentManager<Object> {

    /**
     * Set by initContext on first use; null means the fragment has not yet been attached and
     * wrapped.
     */
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully published manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor that guards creation of componentManager.
     */
    public final Object componentLock = new Object();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = this.contextWrapper;
        // Allows a first attach, or a re-attach whose existing wrapper resolves to this same
        // activity; any other case fails with this message.
        Preconditions.checkState(
                contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");


        // The context is wrapped before injecting, and both calls do their work only on the first
        // attach.
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Unlike the Activity overload, no same-host check runs on this path.
        initContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only while detached and the get-context fix is on; otherwise the
        // wrapper built on first use is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    // Wraps the base context once for this fragment.
    private void initContext() {
        // Only the first call wraps; disableGetContextFix is read from the same base context at
        // that moment and is not updated afterwards.
        if (contextWrapper == null) {

            contextWrapper = ComponentManager.wrapContext(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());

        }
    }

    /**
     * Hook called once by getComponentManager; a subclass can override it to supply a different
     * manager.
     */
    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * Returns the component manager for this, creating it once.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check under the lock stops two threads that both saw null from
                // creating two managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public boolean injected = false;

    /**
     * Injects this fragment the first time it is called.
     */
    public void inject() {
        // The flag is set before the injector is called, so a nested inject during injection
        // returns at once.
        if (!injected) {
            injected = true;
            ((DrabeRixInjector) this.generatedComponent()).injectDrabeRixFragment(
                    UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clone the inflater with the context wrapped for this fragment.
        return superLayoutInflater.cloneInContext(
                ComponentManager
                        .wrapInflaterContext(superLayoutInflater, this));
    }

    /**
     * Returns the generated component used by this fragment.
     */
    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so calling this before attach still creates the
        // manager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so ViewModels obtained from this fragment's default
        // provider pass through DefaultViewModelFactories.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
