/*
 * Adds Hilt injection to a fragment base class. On either onAttach it wraps the context once and
 * runs injection once through the generated component, cast to ConfirmStakingInjector. The
 * component comes from a FragmentComponentManager that is built lazily on first use. getContext
 * and onGetLayoutInflater hand out the wrapped context, so lookups and inflated views reach the
 * component. The default ViewModel factory is routed through Hilt's fragment factory.
 */
package confirm;

import app.ui.base.BaseViewModelFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class ConfirmStakingHiltFragment extends BaseViewModelFragment implements GeneratedComponentManager<Object> {
    public ConfirmStakingHiltFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Created once in initializeContext and then kept, so every later attach reuses the first
     * wrapper.
     */
    public ContextWrapper contextWrapper;

    /**
     * Read from the base context when the wrapper is built; when true, getContext keeps returning
     * the wrapper after the base context becomes null.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager once
     * another thread has set it.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set before the injector call, so a second attach (for example onAttach(Activity) followed by
     * onAttach(Context)) skips injection.
     */
    public boolean injected = false;

    private void initializeContext() {
        // Only the first call builds the wrapper, which is why onAttach(Activity) checks that a
        // later activity matches the one it wraps.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or the existing wrapper resolves to this same
        // activity; attaching to a different activity fails here.
        Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), 
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the get-context fix is disabled, matching the platform fragment
        // behaviour.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }

        // Reached when a base context exists or the fix is disabled; after a detach with the fix
        // disabled, this returns the earlier wrapper.
        initializeContext();

        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // Clones the platform inflater with a wrapped context, so views inflated by this fragment
        // resolve the component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the first null check avoids the lock on later calls, and the second,
     * under the lock, ensures racing threads create only one manager.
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
     * Factory hook called once by getComponentManager; subclasses can override it to supply a
     * different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectOnce() {
        // Injection runs at most once per instance, even though both onAttach overloads call this.
        if (!injected) {
            injected = true;
            ((ConfirmStakingInjector) generatedComponent()).injectConfirmStakingFragment((ConfirmStakingFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
