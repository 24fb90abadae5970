package jp.co.drarovia.account.api.domain.updaters;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;

/**
 * The account update scope that AccountComponent.provideAccountUpdateScope builds from what it is
 * given.
 */
public class AccountUpdateScope {
    private final AccountRepository accountRepository;

    /**
     * Only stores the repository; nothing is read from it while the object is built.
     */
    public AccountUpdateScope(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
