/*
 * Adds Hilt member injection to SendSetupFragment. The first onAttach wraps the host context and
 * then injects through the component that a lazily created ComponentManager supplies. getContext
 * and onGetLayoutInflater both hand out that wrapped context, and
 * getDefaultViewModelProviderFactory layers Hilt's fragment factory over the inherited one.
 */
package ui.sendsetup;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SendSetupBaseFragment<T extends BaseViewModel>
    extends BaseFragment<T> implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public volatile ComponentManager componentManager;

  // Protects multiple initialization.
  public final Object componentLock = new Object();

  public boolean injected = false;

  /** Returns the lazily created ComponentManager. */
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

  /**
   * getComponentManager calls this at most once, under componentLock; it is public and non-final,
   * so a subclass can override it to supply its own manager.
   */
  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private void injectIfNeeded() {
    // The wrapper is built once and then reused, and the flag is read from the unwrapped super
    // context at that moment; a later attach keeps the first wrapper, which is why
    // onAttach(Activity) checks it against the new activity.
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.wrapContext(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Ensures that the context wrapper belongs to the activity being attached.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments" +
                    " should not be retained.");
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
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    injectIfNeeded();
    return contextWrapper;
  }


  public void inject() {
    // injected becomes true before the component call, so whichever onAttach overload runs second
    // skips a repeat injection; the cast requires the runtime object to be a SendSetupFragment.
    if (!injected) {
      injected = true;
      SendSetupFragment castedThis = (SendSetupFragment) UnsafeCasts.unsafeCast(this);
      ((SendSetupComponent) generatedComponent()).injectSendSetupFragment(castedThis);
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
    // Hilt's factory receives the inherited default factory as its delegate argument.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
