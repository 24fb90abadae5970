/*
 * Holds the chain registry, preferences, the account and wallet repositories and a coroutine scope
 * in final fields set by its only constructor. The staking updaters take this type as their field
 * named storage.
 */
package jp.co.drarovia.staking.api.data;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import kotlinx.coroutines.CoroutineScope;

/**
 * The staking shared state that StakingComponent.stakingSharedState builds from what it is given.
 */
public class StakingSharedState {
    private final ChainRegistry chainRegistry;
    private final Preferences preferences;
    private final AccountRepository accountRepository;
    private final WalletRepository walletRepository;
    /**
     * A kotlinx CoroutineScope received from outside; the class itself creates no scope and has no
     * method that launches work in it.
     */
    private final CoroutineScope coroutineScope;

    public StakingSharedState(ChainRegistry chainRegistry, Preferences preferences,
            AccountRepository accountRepository, WalletRepository walletRepository,
            CoroutineScope coroutineScope) {
        this.chainRegistry = chainRegistry;
        this.preferences = preferences;
        this.accountRepository = accountRepository;
        this.walletRepository = walletRepository;
        this.coroutineScope = coroutineScope;
    }
}
