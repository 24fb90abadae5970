package wallet.crosschain.confirm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base that injects CrossChainConfirmFragment once per instance and wraps its context and inflater
 * for the component.
 */
public abstract class HiltCrossChainConfirmFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
  // Holds the component manager used to inject the fragment.
  public volatile FragmentComponentManager componentManager;

  // Lock used to guard the componentManager instance.
  public final Object componentLock = new Object();

  // onAttach() may fire more than once, but the injection must only happen once;
  // track injection using an additional flag.
  public boolean injected = false;

  // Wrapped context returned by getContext().
  public ContextWrapper componentContext;

  // When set, getContext() keeps returning the wrapped context even without a base context.
  public boolean disableGetContextFix;

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);

    // Fails if a later attach brings a different activity than the one the wrapped context was
    // built from.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);

    ensureComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null only when the fragment is detached and the wrapped context was not marked to
    // outlive that.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto the wrapped context so views inflated here see the component
    // context.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the generated component used to inject this fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManagerInstance().generatedComponent();
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models can be created through the component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void ensureComponentContext() {
    // Built once from the first base context; later attaches reuse it, which the activity check
    // above relies on.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManagerInstance() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once the manager
    // exists.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. This method can be overridden to change the behavior of the component manager used by this fragment. */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a reentrant or repeated attach cannot inject a second time.
      injected = true;
      ((CrossChainConfirmFragmentComponent) generatedComponent()).injectCrossChainConfirmFragment((CrossChainConfirmFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
