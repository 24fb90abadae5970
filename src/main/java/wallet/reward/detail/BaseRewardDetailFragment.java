/*
 * Base fragment that gives the reward detail fragment Hilt injection. It wraps the fragment's
 * context in a component context, lazily creates one FragmentComponentManager, and on attach
 * injects members through the generated component cast to RewardDetailInjector. Both onAttach
 * overloads call ensureComponentContext before inject. getContext, onGetLayoutInflater and the
 * default view model factory all go through this fragment's component setup.
 */
package wallet.reward.detail;

import app.ui.base.BaseViewModelFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseRewardDetailFragment extends BaseViewModelFragment implements
    GeneratedComponentManager<Object> {
  /**
   * Stays null until the first ensureComponentContext call from onAttach or getContext, then is
   * kept for the fragment's lifetime.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set together with contextWrapper and read by getContext to decide whether a missing base
   * context yields null.
   */
  public boolean disableGetContextFix;

  // Read without holding the lock in getComponentManager().
  public volatile FragmentComponentManager componentManager;

  // Guards the creation of componentManager.
  public final Object componentLock = new Object();

  /**
   * Never reset in this class, so only the first attach of either overload injects.
   */
  public boolean injectionDone = false;

  /**
   * Passes the resource id unchanged to BaseViewModelFragment.
   */
  public BaseRewardDetailFragment(int resource) {
    super(resource);
  }

  /**
   * Creates the wrapper only once, so the first wrapper and the first disableGetContextFix value are
   * kept.
   */
  private void ensureComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // The flag is read from the same base context the wrapper was built on.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureComponentContext, so it holds the wrapper from an earlier attach, if any.
    ContextWrapper wrapper = contextWrapper;
    // On first attach the wrapper is null and the check passes; on a re-attach the wrapper's
    // activity must be this same activity, otherwise checkState throws with the message below.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Same order as the Activity overload, but without the re-attach check.
    ensureComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With no base context and the get-context fix on, returns null instead of building a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return contextWrapper;
  }

  public final FragmentComponentManager getComponentManager() {
    // The volatile read skips locking once the manager exists; the second check inside the lock
    // stops two threads that both saw null from each creating one.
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
   * Called at most once, under componentLock, from getComponentManager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */ this);
  }

  public void inject() {
    if (!injectionDone) {
      // Set before the injector call, so if injection throws it is not retried on a later attach.
      injectionDone = true;
      // Members injection runs only once, through the generated component.
      RewardDetailInjector injector = (RewardDetailInjector) generatedComponent();
      // The cast is not checked at compile time and assumes this object is a RewardDetailFragment.
      injector.injectRewardDetailFragment((RewardDetailFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // Clones the inflater so that it uses this fragment's component context.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper is built around the parent inflater on each call instead of reusing
    // contextWrapper.
    return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, /* fragment= */ this));
  }

  @Override
  public final Object generatedComponent() {
    // The first call here creates the component manager through getComponentManager.
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The parent class's factory is passed in as the delegate for Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(
        /* fragment= */ this, super.getDefaultViewModelProviderFactory());
  }

}
