/*
 * Holds the account repository, the sellanix repository and a chain state repository in final
 * fields set by its only constructor; the sellanix view model takes an instance of this class.
 */
package jp.co.drarovia.sellanix.impl.domain.main;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;

/**
 * The sellanix interactor that SellanixModule.sellanixInteractor builds from what it is given.
 */
public class SellanixInteractor {
    private final AccountRepository accountRepository;
    private final SellanixRepository sellanixRepository;
    /**
     * Typed as the IChainStateRepository interface, so any implementation of it can be passed in.
     */
    private final IChainStateRepository chainStateRepository;

    public SellanixInteractor(AccountRepository accountRepository,
            SellanixRepository sellanixRepository, IChainStateRepository chainStateRepository) {
        this.accountRepository = accountRepository;
        this.sellanixRepository = sellanixRepository;
        this.chainStateRepository = chainStateRepository;
    }
}
