/*
 * Keeps the five collaborators an asset factory is built with, each in a private final field set
 * once by the only constructor; the class has no getters or methods over them.
 */
package asset;

import chain.ChainFactory;
import extrinsic.ExtrinsicFactory;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import store.PreferencesStore;

/**
 * The asset factory that ResolverComponent.createAssetFactory builds from what it is given.
 */
public class AssetFactory {
    private final AccountRepository accountRepository;
    private final ChainsRepository chainsRepository;
    private final PreferencesStore preferencesStore;
    private final ChainFactory chainFactory;
    private final ExtrinsicFactory extrinsicFactory;

    /**
     * Arguments are stored as passed, with no copies or null checks, so this object shares the
     * caller's instances.
     */
    public AssetFactory(AccountRepository accountRepository, ChainsRepository chainsRepository,
            PreferencesStore preferencesStore, ChainFactory chainFactory,
            ExtrinsicFactory extrinsicFactory) {
        this.accountRepository = accountRepository;
        this.chainsRepository = chainsRepository;
        this.preferencesStore = preferencesStore;
        this.chainFactory = chainFactory;
        this.extrinsicFactory = extrinsicFactory;
    }
}
