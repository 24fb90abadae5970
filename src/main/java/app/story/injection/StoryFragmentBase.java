/*
 * Base for StoryFragment that builds a per-instance component on demand through Hilt's
 * GeneratedComponentManager and injects the fragment from it. Attaching wraps the host context
 * once and calls injectIfNeeded; getContext, the inflater and the default view-model factory reuse
 * that wrapper or Hilt helpers. The component must be reached through getComponentManager, because
 * componentManager stays null until first use.
 */
package app.story.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseViewModelFragment;

import jp.co.drarovia.app.root.presentation.stories.StoryFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class StoryFragmentBase
        extends BaseViewModelFragment
        implements GeneratedComponentManager<Object> {

    public ContextWrapper fragmentContext;
    public boolean disableGetContextFix;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public StoryFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContext() {
        // Runs once; the wrapper and disableGetContextFix are not reset here, so after a detach
        // they still reflect the first attach.
        if (fragmentContext == null) {
            fragmentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A reattach must come from the activity the kept wrapper unwraps to; otherwise checkState
        // throws IllegalStateException.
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
        initContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the get-context fix is disabled; otherwise the
        // cached wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            // Example: before any attach disableGetContextFix is false and the base context is
            // null, so null is returned without building a wrapper.
            return null;
        }
        initContext();
        return fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                ComponentManager.createInflaterContext(layoutInflater, this));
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
        ComponentManager result = componentManager;
        if (result == null) {
            synchronized (componentManagerLock) {
                result = componentManager;
                if (result == null) {
                    // Re-reading under the lock stops racing threads from building two managers;
                    // the volatile write after construction means lock-free readers see either
                    // null or a complete manager.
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
            // Marked before injection, so re-entrant or repeated calls skip it even if injection
            // throws.
            injected = true;
            StoryFragmentInjector injector =
                    ((StoryFragmentInjector) generatedComponent());
            // Throws ClassCastException unless the component implements StoryFragmentInjector and
            // the fragment itself is a StoryFragment.
            injector.injectStoryFragment((StoryFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
