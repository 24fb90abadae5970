package jp.co.drarovia.account.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;

/**
 * Imports an account into the wallet through the account repository.
 */
public class ImportAccountUseCase {
    private final AccountRepository accountRepository;

    /**
     * Only stores the repository; nothing is read while the object is built.
     */
    public ImportAccountUseCase(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
