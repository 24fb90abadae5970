package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The cross-chain transfers the chains allow, read from the chain registry.
 */
public class CrossChainTransfersUseCase {
    private final ChainRegistry chainRegistry;

    /**
     * Stores the registry as given; there is no null check.
     */
    public CrossChainTransfersUseCase(ChainRegistry chainRegistry) {
        this.chainRegistry = chainRegistry;
    }
}
