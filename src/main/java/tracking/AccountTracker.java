package tracking;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;

/**
 * The account tracker that AccountComponent.provideAccountTracker builds from what it is given.
 */
public class AccountTracker {
    private final AccountRepository accountRepository;

    /**
     * Keeps the repository only; no account is read at construction.
     */
    public AccountTracker(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
