package jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;

/**
 * The astar contribute interactor that AstarContributeComponent.interactor builds from what it is
 * given.
 */
public class AstarContributeInteractor {
    private final AccountRepository accountRepository;

    /**
     * The repository is stored as given, with no null check.
     */
    public AstarContributeInteractor(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
