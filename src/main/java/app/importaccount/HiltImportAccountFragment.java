/*
 * Lazily builds a component manager for this fragment, wraps the fragment's context in a
 * component-aware wrapper on attach, and then injects the fragment once through
 * ImportAccountFragmentInjector. Both onAttach overloads set up componentContext before calling
 * inject(), because injection reaches generatedComponent(), which builds the manager from this
 * fragment. getContext, the layout inflater and the default view-model factory all go through that
 * wrapped context or Hilt's factories. The injected flag keeps a repeated attach from injecting
 * twice.
 */
package app.importaccount;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.account.impl.presentation.importing.ImportAccountFragment;

import app.ui.base.BaseViewModelFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// Hilt fragment wrapper
public abstract class HiltImportAccountFragment
    extends BaseViewModelFragment
    implements GeneratedComponentManager<Object>
{

    /**
     * Volatile so the double-checked lock in getComponentManager never hands another thread a
     * partly built manager.
     */
    public volatile managers.ComponentManager componentManager;
    public final Object componentLock = new Object();
    public android.content.ContextWrapper componentContext;
    /**
     * When true, getContext keeps returning the wrapper even after the fragment's own context has
     * gone null.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final managers.ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public managers.ComponentManager createComponentManager() {
        return new managers.ComponentManager(this);
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        // A second attach must name the same activity as the stored wrapper, so a retained
        // fragment reattached to a new activity fails here.
        Preconditions
            .checkState(
                componentContext == null
                    || managers.ComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different " + "Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public android.content.Context getContext() {
        // Once detached, the base context is null and, unless the fix is disabled, null is
        // returned instead of the stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return
            DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a context from the component manager, so views inflated by
        // this fragment see that context.
        return inflater
            .cloneInContext(
                managers.ComponentManager.createInflaterContext(inflater, this));
    }

    private void initializeComponentContext() {
        // Only the first attach builds the wrapper; later attaches keep it, which is what the
        // check in onAttach compares against.
        if (componentContext == null) {
            componentContext = managers.ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a re-entrant attach cannot inject
            // again.
            injected = true;
            ((ImportAccountFragmentInjector)
                generatedComponent())
                    .injectImportAccountFragment(
                        ((ImportAccountFragment)
                            UnsafeCasts.unsafeCast(this)));
        }
    }
}
