/*
 * Lazily builds this fragment's dependency component and injects its members on attach. Attaching
 * wraps the host context once through ComponentManager, then casts the generated component to
 * RedeemInjector and injects. getContext and the layout inflater reuse that same wrapper and
 * manager. The manager is created once under a lock, while the wrapper and the injected flag are
 * set once and never cleared.
 */
package app.staking.redeem;

import app.ui.base.BaseViewModelFragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import manager.ComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemFragment;

public abstract class RedeemFragmentBase extends BaseViewModelFragment implements GeneratedComponentManager<Object> {
  /**
   * Set through double-checked locking in getComponentManager; volatile makes a reference written
   * under the lock visible to threads that read it without locking.
   */
  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * The layout id goes straight to BaseViewModelFragment; this class keeps nothing of it.
   */
  public RedeemFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Both the wrapper and the flag are read from super.getContext(), so this must run after
   * super.onAttach has set the host.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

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
    return new ComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper from an earlier attach is never rebuilt, so its unwrapped activity must match the
    // one attaching now or checkState throws.
    Preconditions.checkState((contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectFragment();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectFragment();
  }

  @Override
  public Context getContext() {
    // Before attach with the get-context fix on, null is returned rather than building a wrapper around a
    // null base context.
    if ((super.getContext() == null) && !disableGetContextFix) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone rather than the base inflater, so only this fragment's inflations get the
    // context ComponentManager builds.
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

  // Members are injected only on the first attach.
  public void injectFragment() {
    if (!injected) {
      // Set before injecting, so a throwing injection is not retried; the component must implement
      // RedeemInjector and this must be a RedeemFragment.
      injected = true;
      ((RedeemInjector) generatedComponent()).injectRedeemFragment(((RedeemFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
