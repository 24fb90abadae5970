package app.language.di;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseViewModelFragment;
import jp.co.drarovia.account.impl.presentation.language.LanguagesFragment;

/**
 * Base class of LanguagesFragment that sets up its component context and member injection.
 */
public abstract class InjectableFragment extends BaseViewModelFragment implements GeneratedComponentManager<Object>  {
    // Holds a reference to the ComponentContext.
    public ContextWrapper componentContext;
    // Whether getContext() may return the wrapper while the base context is null.
    public boolean disableGetContextFix;
    // The cached component manager.
    public volatile FragmentComponentManager generatedComponentManager;
    // Lock used to ensure safe multi-threaded access on generatedComponentManager
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject() so the member injection runs at most once, even though both attach callbacks
     * call it.
     */
    public boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            // Wraps the base context so later lookups resolve against this fragment's component;
            // built once and reused while the field is non-null.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach is accepted only when it reuses the activity already behind the stored
        // wrapper; any other activity fails the check below.
        final boolean res = componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity;
        Preconditions.checkState(res, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        // The wrapper must exist before inject() runs, because the component lookup goes through
        // this fragment's context.
        ensureComponentContext();
        inject();
    }

    /**
     * Called when the Fragment is attached to a context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same order as the activity callback: build the context wrapper first, then inject.
        ensureComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the flag set at wrapper creation allows handing out
        // the wrapper without a base context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a wrapped context so inflated views see this fragment's
        // component rather than the bare activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Wraps the default view model factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Lazily creates the component manager.
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once
        // set, and the second check inside stops two threads from each creating a manager.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }

        return generatedComponentManager;
    }

    /**
     * Creates the component manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects this fragment once through the generated component.
     */
    public void inject() {
        if (!injected) {
            // Set before the injector call, so a re-entrant call during injection does not inject
            // a second time.
            injected = true;
            // The cast assumes the component returned by generatedComponent() implements LanguagesFragmentInjector;
            // any other component throws ClassCastException here.
            LanguagesFragmentInjector injector = (LanguagesFragmentInjector) generatedComponent();
            LanguagesFragment LanguagesFragment = (LanguagesFragment) UnsafeCasts.unsafeCast(this);
            injector.injectLanguagesFragment(LanguagesFragment);
        }
    }
}
