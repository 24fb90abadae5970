package account.backup;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletDialog;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base for BackupWalletDialog: it owns the component context, the lazy component manager and
 * one-time member injection.
 */
public abstract class BaseBackupWalletFragment<T extends BaseViewModel> extends BaseFragment<T> implements
    GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  // Read without holding the lock in getComponentManager().
  public volatile FragmentComponentManager componentManager;

  // Guards the creation of componentManager.
  public final Object componentLock = new Object();

  /**
   * Set before injecting so that a second attach, or a re-entrant call, never injects twice.
   */
  public boolean injectionDone = false;

  /**
   * Creates the wrapper only once, so later calls keep the first wrapper and the first
   * disableGetContextFix value.
   */
  private void ensureComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Checked before ensureComponentContext, so a reattach to a different activity is caught
    // before the old wrapper would be reused.
    ContextWrapper wrapper = contextWrapper;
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
    ensureComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null rather than building a wrapper when there is no base context and the
    // get-context fix is on.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return contextWrapper;
  }

  /**
   * Double-checked creation: the volatile field lets readers skip the lock once it is set, and the
   * second check inside the lock stops two threads from each creating a manager.
   */
  public final FragmentComponentManager getComponentManager() {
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
   * Creates the component manager. This method can be overridden to provide a custom implementation.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */ this);
  }

  public void inject() {
    if (!injectionDone) {
      injectionDone = true;
      // Members injection runs only once, through the generated component.
      BackupWalletInjector injector =
          (BackupWalletInjector) generatedComponent();
      // The cast to BackupWalletDialog fails unless the concrete subclass is that dialog.
      injector.injectBackupWalletDialog((BackupWalletDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  // Clones the inflater so that it uses this fragment's component context.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the base inflater untouched while views inflated here see the fragment's
    // context.
    return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, /* fragment= */ this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory instead of replacing it, so the base behaviour stays the fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        /* fragment= */ this, super.getDefaultViewModelProviderFactory());
  }

}
