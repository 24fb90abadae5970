/*
 * Base fragment that wires Hilt member injection into CreatePoolSetupFragment. On attach it wraps
 * the host context once, then injects through the component obtained from a lazily built
 * ComponentManager. The same wrapped context is returned from getContext and used for layout
 * inflation, and ViewModels come from Hilt's fragment factory layered over the inherited one. The
 * wrapper, the injected flag and the manager are state shared across these calls.
 */
package ui.createpool;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import jp.co.drarovia.staking.impl.presentation.setup.pool.create.CreatePoolSetupFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class CreatePoolSetupBaseFragment<T extends BaseViewModel>
    extends BaseFragment<T> implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public volatile ComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Double-checked locking: the volatile field lets the unsynchronized first read see a fully
   * built manager, and the second check under componentLock stops two threads from each creating
   * one.
   */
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
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private void injectIfNeeded() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.wrapContext(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A fragment re-attached to a different activity would still hold a wrapper tied to the old
    // one, so that case is rejected here; a first attach, with the wrapper still null, always
    // passes.
    Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null and the default false flag makes this return null;
    // if the flag was set true when the wrapper was built, the stored wrapper is returned even
    // while the super context is null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    injectIfNeeded();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      CreatePoolSetupFragment castedThis = (CreatePoolSetupFragment) UnsafeCasts.unsafeCast(this);
      ((CreatePoolSetupComponent) generatedComponent()).injectCreatePoolSetupFragment(castedThis);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Make the LayoutInflater's context an injected context
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
