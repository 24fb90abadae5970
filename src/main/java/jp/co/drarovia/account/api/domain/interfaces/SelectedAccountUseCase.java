package jp.co.drarovia.account.api.domain.interfaces;

/**
 * The selected account use case that AccountComponent.provideSelectedAccountUseCase builds from
 * what it is given.
 */
public class SelectedAccountUseCase {
    private final AccountRepository accountRepository;

    /**
     * Only stores the repository; nothing is read from it while the object is built.
     */
    public SelectedAccountUseCase(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
