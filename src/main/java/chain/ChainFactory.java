/*
 * Keeps the account repository, chains repository, preferences store and chain cache it is built
 * with in final fields, so each reference stays fixed for the object's lifetime.
 */
package chain;

import app.chains.ChainCache;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import store.PreferencesStore;

/**
 * The chain factory that ResolverComponent.createChainFactory builds from what it is given.
 */
public class ChainFactory {
    private final AccountRepository accountRepository;
    private final ChainsRepository chainsRepository;
    private final PreferencesStore preferencesStore;
    private final ChainCache chainCache;

    /**
     * Each argument is stored as passed, with no null check, so a null argument stays null in its
     * field.
     */
    public ChainFactory(AccountRepository accountRepository, ChainsRepository chainsRepository,
            PreferencesStore preferencesStore, ChainCache chainCache) {
        this.accountRepository = accountRepository;
        this.chainsRepository = chainsRepository;
        this.preferencesStore = preferencesStore;
        this.chainCache = chainCache;
    }
}
