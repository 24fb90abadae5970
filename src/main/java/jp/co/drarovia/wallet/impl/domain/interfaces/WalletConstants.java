package jp.co.drarovia.wallet.impl.domain.interfaces;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The wallet constants, which the modules pass along; the wallet feature module builds them over
 * the chain registry.
 */
public class WalletConstants {
    private final ChainRegistry chainRegistry;

    /**
     * Stores the registry as given; there is no null check.
     */
    public WalletConstants(ChainRegistry chainRegistry) {
        this.chainRegistry = chainRegistry;
    }
}
