package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;

/**
 * The current wallet (meta account), read through the account repository.
 */
public class WalletUseCase {
    private final AccountRepository accountRepository;

    /**
     * Stores the repository as given; there is no null check.
     */
    public WalletUseCase(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
