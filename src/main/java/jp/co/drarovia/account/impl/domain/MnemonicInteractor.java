package jp.co.drarovia.account.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;

/**
 * A wallet's mnemonic, made and read through the account repository.
 */
public class MnemonicInteractor {
    private final AccountRepository accountRepository;

    /**
     * Only stores the repository; nothing is read while the object is built.
     */
    public MnemonicInteractor(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
