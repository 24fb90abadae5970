/*
 * Wires a layout-based view-model fragment into Hilt: the first onAttach builds a context wrapper
 * and then injects the concrete ConfirmBondMoreFragment through ConfirmBondMoreFragmentInjector.
 * getContext and onGetLayoutInflater serve that wrapper, or an inflater built on it. Injection
 * needs generatedComponent, which relies on the lazily created component manager.
 */
package staking.bond.confirm;

import app.ui.base.BaseViewModelFragment;

import hilt.internal.component.ComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreFragment;

public abstract class ConfirmBondMoreFragmentBase extends BaseViewModelFragment implements GeneratedComponentManager<Object> {
  /**
   * Built once and never reset here; onAttach(Activity) checks a later activity against the one it
   * wraps.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in componentManager() sees a manager fully published by
   * another thread.
   */
  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Makes inject() run once even if both onAttach overloads, or repeated attaches, reach it.
   */
  public boolean injected;

  /**
   * The layout id goes unchanged to BaseViewModelFragment; this class makes no other use of it.
   */
  public ConfirmBondMoreFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only once; the flag records whether the app turned
   * Hilt's get-context fix off.
   */
  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A null wrapper means first attach; attaching again to a different activity throws
    // IllegalStateException.
    Preconditions.checkState(wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Without a base context and with the get-context fix on, there is nothing to wrap, so null goes
    // back.
    if (super.getContext() == null && !disableGetContextFix) {
      // The flag stays false until initContextWrapper first runs, so an unattached fragment always
      // returns null here.
      return null;
    }
    // With the fix disabled, a detached fragment keeps getting the wrapper built at its earlier
    // attach.
    initContextWrapper();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get the context ComponentManager.createInflaterContext
    // builds, not the host's plain one.
    return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
  }

  /**
   * @return The component managed by this.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  /**
   * Double-checked locking: racing first calls still create one manager, and later calls skip the
   * lock.
   */
  public final ComponentManager componentManager() {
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
   * The flag is set before the call, so a re-entrant inject() returns at once; the cast throws
   * ClassCastException unless this is really a ConfirmBondMoreFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ConfirmBondMoreFragmentInjector) generatedComponent()).injectConfirmBondMoreFragment((ConfirmBondMoreFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
