/*
 * Connects a fragment to its dependency-injection component and injects the concrete import-mode
 * dialog once. On attach, the host context is wrapped by FragmentComponentManager, and that
 * wrapper is what getContext returns and what layout inflation uses, so views reach the same
 * component. The component manager is created lazily under a lock and shared by every lookup.
 * super.onAttach has to run before injectIfNeeded, because the wrapper is built from the host
 * context that super.onAttach sets.
 */
package app.onboarding.importmode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeDialog;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SelectImportModeFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
  /**
   * Stays null until the first attach, then is reused for the fragment's lifetime, because
   * injectIfNeeded only fills it while it is null.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read once, together with the wrapper; when true, getContext keeps returning the wrapper even
   * after the fragment has lost its host.
   */
  public boolean disableGetContextFix;

  /**
   * volatile so the unlocked read in getComponentManager sees a fully built manager that another
   * thread published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean dialogInjected = false;

  private void injectIfNeeded() {
    if (contextWrapper == null) {
      contextWrapper =FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Rejects a second attach to a different activity: if a wrapper already exists, its activity
    // must be the one now attaching, or checkState throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // A detached fragment returns null, as the platform does, unless the fix flag is disabled; in
    // that case it falls through to the wrapper.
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
      // The flag is set before injecting, so when both onAttach overloads reach here in one
      // attach, only the first call injects.
      dialogInjected = true;
      // The component is cast to the injector interface, and this object to the concrete dialog
      // type, without a runtime type check.
      SelectImportModeDialogInjector injector = (SelectImportModeDialogInjector) generatedComponent();
      SelectImportModeDialog selectImportModeDialog = UnsafeCasts.unsafeCast(this);
      injector.injectSelectImportModeDialog(selectImportModeDialog);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapped around the inflater, so they can
    // resolve the fragment's component too.
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that injected view models are built through the component, with
    // the base factory used for the others.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
