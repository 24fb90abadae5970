/*
 * Connects a receive fragment to its injection component. The first attach wraps the host context,
 * and that wrapper then backs getContext and layout inflation. injectDialog casts the component to
 * ReceiveFragmentInjector and injects this instance as a ReceiveFragment, guarded so that it
 * happens once. The component manager is shared state built lazily under componentLock, and view
 * model lookups go through a factory bound to the same fragment.
 */
package app.wallet.receive;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.wallet.impl.presentation.receive.ReceiveFragment;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ReceiveFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
  /**
   * Set once by injectIfNeeded; later calls find it non-null and keep the same wrapper.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Written under componentLock but read without it, which is why the field is volatile.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean dialogInjected = false;

  private void injectIfNeeded() {
    if (contextWrapper == null) {
      contextWrapper =FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is sampled at the same moment as the wrapper is built and is not read again
      // later.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A fragment kept across activity recreation would attach to a new activity while holding a
    // wrapper for the old one; checkState fails in that case.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Runs after super.onAttach, which supplies the host context that injectIfNeeded wraps.
    injectIfNeeded();
    injectDialog();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    injectDialog();
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null. With the flag false, this returns null;
    // with the flag true, it returns the wrapper built at the earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    injectIfNeeded();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Members are injected only once, on the first attach.
  public void injectDialog() {
    if (!dialogInjected) {
      // Set first, so that if onAttach(Context) and onAttach(Activity) both get here during one
      // attach, only the first call injects.
      dialogInjected = true;
      ReceiveFragmentInjector injector = (ReceiveFragmentInjector) generatedComponent();
      // The cast to ReceiveFragment is unchecked; the injector receives this same instance.
      ReceiveFragment receiveFragment = UnsafeCasts.unsafeCast(this);
      injector.injectReceiveFragment(receiveFragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned so that views inflated for this fragment see a context tied to its
    // component.
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models requested without an explicit factory go through this wrapper, which can build
    // injected view models and otherwise uses the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
