/*
 * Bundles the wallet interactor and the chain registry in final fields, set once by the
 * constructor and read back through plain getters. No null check is made, so a null argument comes
 * back as null.
 */
package walletmodule;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;

/**
 * What the confirm-transfer screens share: the wallet interactor and the chain registry.
 */
public class ConfirmTransferDependencies {
    private final WalletInteractor walletInteractor;
    private final ChainRegistry chainRegistry;

    public ConfirmTransferDependencies(WalletInteractor walletInteractor,
            ChainRegistry chainRegistry) {
        this.walletInteractor = walletInteractor;
        this.chainRegistry = chainRegistry;
    }

    public WalletInteractor getWalletInteractor() {
        return walletInteractor;
    }

    public ChainRegistry getChainRegistry() {
        return chainRegistry;
    }
}
