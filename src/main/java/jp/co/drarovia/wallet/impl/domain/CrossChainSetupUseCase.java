package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * Sets up a cross-chain transfer: the origin and destination chains of the asset.
 */
public class CrossChainSetupUseCase {
    private final ChainRegistry chainRegistry;
    private final AccountRepository accountRepository;

    /**
     * Takes the registry before the account repository, the reverse of
     * CurrentAccountAddressUseCase. The types differ, so a swap fails to compile.
     */
    public CrossChainSetupUseCase(ChainRegistry chainRegistry,
            AccountRepository accountRepository) {
        this.chainRegistry = chainRegistry;
        this.accountRepository = accountRepository;
    }
}
