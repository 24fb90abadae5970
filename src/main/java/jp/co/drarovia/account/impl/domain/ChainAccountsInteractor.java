package jp.co.drarovia.account.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * The accounts of the current wallet on each chain, read through the account and chains repositories.
 */
public class ChainAccountsInteractor {
    private final AccountRepository accountRepository;
    private final ChainsRepository chainsRepository;

    /**
     * Only stores both repositories; neither is read while the object is built.
     */
    public ChainAccountsInteractor(AccountRepository accountRepository,
            ChainsRepository chainsRepository) {
        this.accountRepository = accountRepository;
        this.chainsRepository = chainsRepository;
    }
}
