package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The current account's address on a chain, from the account repository and the chain registry.
 */
public class CurrentAccountAddressUseCase {
    private final AccountRepository accountRepository;
    private final ChainRegistry chainRegistry;

    /**
     * Takes the account repository first, the reverse of CrossChainSetupUseCase. The types differ,
     * so a swapped argument fails to compile.
     */
    public CurrentAccountAddressUseCase(AccountRepository accountRepository,
            ChainRegistry chainRegistry) {
        this.accountRepository = accountRepository;
        this.chainRegistry = chainRegistry;
    }
}
