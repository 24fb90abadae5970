package jp.co.drarovia.account.api.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;

/**
 * How an address is shown: the name the wallet knows it by, else the address, through the account repository.
 */
public class AddressDisplayUseCase {
    private final AccountRepository accountRepository;

    /**
     * Only stores the repository; nothing is read from it while the object is built.
     */
    public AddressDisplayUseCase(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
