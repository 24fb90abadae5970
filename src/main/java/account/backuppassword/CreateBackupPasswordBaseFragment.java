/*
 * Gives a backup-password dialog fragment Hilt injection through a generated component. On first
 * attach, the host context is wrapped in a component context. The fragment is then injected once
 * through CreateBackupPasswordInjector, taken from a lazily created ComponentManager. getContext,
 * the layout inflater and the default view-model factory all hand out that wrapped context or
 * component, so views and view models share the fragment's graph. Injection depends on onAttach
 * having run first.
 */
package account.backuppassword;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordDialog;

public abstract class CreateBackupPasswordBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public volatile  ComponentManager componentManager;

    public final  Object componentManagerLock = new Object();

    public boolean disableGetContextFix;

    public boolean injected = false;

    /**
     * Wraps the context only once, and reads the fix flag from the same unwrapped context at that
     * moment.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.wrapContext(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails if the fragment is reattached to a different activity than the one its wrapped
        // context already holds.
        Preconditions.checkState(
                wrapper == null || ComponentManager.unwrapContext(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().component();
    }

    /**
     * Double-checked locking on the volatile field means concurrent first calls create only one
     * manager.
     */
    public final  ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    /**
     * The flag is set before injecting, so a second onAttach skips injection. The instance must be
     * a CreateBackupPasswordDialog or the cast fails.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((CreateBackupPasswordInjector) generatedComponent()).injectCreateBackupPasswordDialog(
                    (CreateBackupPasswordDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapped context lets inflated views reach the fragment's
        // component.
        return inflater.cloneInContext(ComponentManager.wrapInflaterContext(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's fragment factory so view models can receive
        // injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
