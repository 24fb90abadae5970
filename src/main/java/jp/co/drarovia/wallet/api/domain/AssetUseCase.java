/*
 * Keeps a wallet repository, an account repository and the Sellanix shared state in final fields
 * that the single constructor sets, so one instance works against the same three for its whole
 * life.
 */
package jp.co.drarovia.wallet.api.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.sellanix.impl.data.SellanixSharedState;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The asset use case that SellanixModule.assetUseCase builds from what it is given.
 */
public class AssetUseCase {
    private final WalletRepository walletRepository;
    private final AccountRepository accountRepository;
    private final SellanixSharedState sellanixSharedState;

    public AssetUseCase(WalletRepository walletRepository, AccountRepository accountRepository,
            SellanixSharedState sellanixSharedState) {
        this.walletRepository = walletRepository;
        this.accountRepository = accountRepository;
        this.sellanixSharedState = sellanixSharedState;
    }
}
