/*
 * Turns one context holder into the singleton component: callers take a Builder from builder(),
 * hand it the holder through context(), then call build(), which checks that the holder is there
 * and passes it, with new instances of every other module, into the component's constructor. The
 * holder is the only state the builder keeps between calls.
 */
package app.di;

import core.context.ContextHolder;
import dagger.internal.Preconditions;

/**
 * Builds the application's singleton component. The app-context module is the one input the
 * application gives; the other modules hold no state and are made here.
 */
public final class ComponentFactory {

    /**
     * No instances; the class is reached only through builder().
     */
    private ComponentFactory() {
    }

    /**
     * Each call returns a new, empty Builder, so separate builds never share a holder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /** Collects the app-context module; build() refuses to run without it. */
    public static final class Builder {
        /**
         * Stays null until context() is called; a second call replaces the first holder.
         */
        private ContextHolder contextHolder;

        private Builder() {
        }

        public Builder context(ContextHolder contextHolder) {
            // A null argument fails here, at the call, with a NullPointerException, rather than
            // later in build().
            this.contextHolder = Preconditions.checkNotNull(contextHolder);
            return this;
        }

        public AppComponent.AppComponentImpl build() {
            // Throws IllegalStateException naming ContextHolder when context() was never called.
            Preconditions.checkBuilderRequirement(contextHolder, ContextHolder.class);
            // The holder goes in three ways: as itself, wrapped by ApplicationModule, and as the
            // Context it returns for Hilt's ApplicationContextModule. Every other module is
            // constructed anew on each build(), so two builds yield two components with no module
            // objects in common.
            return new AppComponent.AppComponentImpl(contextHolder,
                    new application.ApplicationModule(contextHolder),
                    new featureholder.ComponentHolderModule(),
                    new common.CommonModule(),
                    new jp.co.drarovia.coredb.di.DbModule(),
                    new app.scanner.ui.ScannerModule(),
                    new staking.validation.factory.AccountValidationProvider(),
                    new jp.co.drarovia.runtime.di.ChainRegistryModule(),
                    new staking.validation.factory.ControllerValidationProvider(),
                    new app.factory.ResolverComponent(),
                    new injection.factory.WalletModule(),
                    new staking.validation.factory.PayoutValidationProvider(),
                    new staking.di.StakingComponent(),
                    new jp.co.drarovia.runtime.di.RuntimeModule(),
                    new app.sellanix.di.UpdateModule(),
                    new staking.di2.StakingComponent(),
                    new staking.di2.StakingUpdaterComponent(),
                    new app.sellanix.di.SellanixModule(),
                    new network.NetworkModule(),
                    new accountdi.AccountModule(),
                    new dagger.hilt.android.internal.modules.ApplicationContextModule(contextHolder.getContext()),
                    new app.di2.FeatureComponent(),
                    new app.di.modules.WalletModule(),
                    new app.store.di.StoreComponent(),
                    new sellanix.moonbeam.di.MoonbeamComponent(),
                    new account.balance.injection.BalanceComponent(),
                    new wallet.WalletFeatureModule(),
                    new walletdi.WalletModule(),
                    new app.wallet.di.WalletModule(),
                    new app.nodesettings.NodesSettingsEntryPoint(),
                    new acala.AcalaContributeModule(),
                    new sellanix.astar.di.AstarContributeComponent(),
                    new di.bifrost.BifrostModule(),
                    new sellanix.karura.di.KaruraSellanixModule(),
                    new sellanix.hydra.di.DataModule(),
                    new contributemanager.ContributeManagerModule());
        }
    }
}
