package app.factory;

import app.chains.ChainCache;
import app.sync.RequestFlowBuilder;
import app.sync.Syncer;
import asset.AssetFactory;
import asset.EthereumFactory;
import chain.ChainFactory;
import config.ConnectionConfig;
import connection.ConnectionFactory;
import extrinsic.ExtrinsicContextFactory;
import extrinsic.ExtrinsicFactory;
import extrinsic.ExtrinsicOptions;
import extrinsic.SigningContextFactory;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import options.StakingOptions;
import staking.StakingFactory;
import store.PreferencesStore;

/**
 * Resolver component: builds each of its products from the arguments it is given.
 */
public class ResolverComponent {
    /**
     * Builds the asset factory from account repository, chains repository, preferences store, chain
     * factory, extrinsic factory.
     */
    public AssetFactory createAssetFactory(AccountRepository accountRepository,
            ChainsRepository chainsRepository, PreferencesStore preferencesStore,
            ChainFactory chainFactory, ExtrinsicFactory extrinsicFactory) {
        // This needs a ChainFactory, an ExtrinsicFactory and a PreferencesStore, so those are
        // built first.
        return new AssetFactory(accountRepository, chainsRepository, preferencesStore, chainFactory,
                extrinsicFactory);
    }

    /**
     * Builds the connection factory from connection config.
     */
    public ConnectionFactory createConnectionFactory(ConnectionConfig connectionConfig) {
        return new ConnectionFactory(connectionConfig);
    }

    /**
     * Builds the ethereum factory from account repository, chains repository, connection pool.
     */
    public EthereumFactory createEthereumFactory(AccountRepository accountRepository,
            ChainsRepository chainsRepository, EthereumConnectionPool connectionPool) {
        return new EthereumFactory(accountRepository, chainsRepository, connectionPool);
    }

    /**
     * Builds the extrinsic factory from account repository, chains repository, preferences store,
     * signing context, extrinsic context, extrinsic options.
     */
    public ExtrinsicFactory createExtrinsicFactory(AccountRepository accountRepository,
            ChainsRepository chainsRepository, PreferencesStore preferencesStore,
            SigningContextFactory signingContext, ExtrinsicContextFactory extrinsicContext,
            ExtrinsicOptions extrinsicOptions) {
        // The preferences store passed in must exist already; it is built from a StakingFactory.
        return new ExtrinsicFactory(accountRepository, chainsRepository, preferencesStore,
                signingContext, extrinsicContext, extrinsicOptions);
    }

    /**
     * Builds the staking factory from options.
     */
    public StakingFactory createStakingFactory(StakingOptions options) {
        return new StakingFactory(options);
    }

    /**
     * Builds the chain factory from account repository, chains repository, preferences store, chain
     * cache.
     */
    public ChainFactory createChainFactory(AccountRepository accountRepository,
            ChainsRepository chainsRepository, PreferencesStore preferencesStore,
            ChainCache chainCache) {
        // The chain factory depends on the preferences store, so build the store before this.
        return new ChainFactory(accountRepository, chainsRepository, preferencesStore, chainCache);
    }

    /**
     * Builds the preferences store from staking factory, preferences, request flow builder, syncer.
     */
    public PreferencesStore createPreferencesFactory(StakingFactory stakingFactory,
            Preferences preferences, RequestFlowBuilder requestFlowBuilder, Syncer syncer) {
        // Despite its name, this method returns a PreferencesStore. Its StakingFactory comes from
        // createStakingFactory, so the full order is: staking factory, then preferences store,
        // then chain and extrinsic factories, then asset factory. Each call makes a new store.
        return new PreferencesStore(stakingFactory, preferences, requestFlowBuilder, syncer);
    }
}
