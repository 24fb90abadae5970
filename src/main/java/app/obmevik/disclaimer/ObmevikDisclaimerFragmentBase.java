/*
 * Base for a fragment whose dependencies come from a per-instance component exposed through Hilt's
 * GeneratedComponentManager. On attach it wraps the host context once and injects the concrete
 * ObmevikDisclaimerFragment at most once through the lazily built component. getContext, the
 * layout inflater and the default view-model factory are routed through that wrapper or Hilt
 * helpers.
 */
package app.obmevik.disclaimer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ObmevikDisclaimerFragmentBase<T extends BaseViewModel>
        extends BaseFragment<T>
        implements GeneratedComponentManager<Object> {

    /**
     * Not reset by this class, so it outlives a detach and a later attach reuses the same wrapper.
     */
    public ContextWrapper fragmentContext;
    public boolean disableGetContextFix;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * The wrapper is created once; disableGetContextFix is recorded at the same time.
     */
    private void initContext() {
        if (fragmentContext == null) {
            // From getContext this runs only with a non-null base context, since
            // disableGetContextFix is still false until the first build.
            fragmentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Since the wrapper outlives detach, reattaching to a different activity makes checkState
        // throw IllegalStateException rather than reuse a wrapper tied to the old one.
        Preconditions.checkState(
                fragmentContext == null
                        || ComponentManager.unwrapActivity(fragmentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // No same-activity check in this overload; the guards in initContext and injectIfNeeded
        // make repeat calls from either overload no-ops.
        initContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // While detached there is no context, so null is returned unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContext();
        return fragmentContext;
    }

    public final ComponentManager getComponentManager() {
        ComponentManager result = componentManager;
        if (result == null) {
            // Rechecking under the lock stops two threads that both read null from each building a
            // manager; the volatile field publishes the finished one.
            synchronized (componentManagerLock) {
                result = componentManager;
                if (result == null) {
                    componentManager = result = createComponentManager();
                }
            }
        }
        return result;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Set before injecting, so a re-entrant call never injects twice, and a failed
            // injection is not retried on a later attach.
            injected = true;
            ObmevikDisclaimerInjector injector =
                    ((ObmevikDisclaimerInjector) generatedComponent());
            // Requires the concrete fragment to be a ObmevikDisclaimerFragment.
            injector.injectObmevikDisclaimerFragment((ObmevikDisclaimerFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext leaves the parent inflater untouched; only views inflated through this
        // clone get the context from createInflaterContext.
        return layoutInflater.cloneInContext(
                ComponentManager.createInflaterContext(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
