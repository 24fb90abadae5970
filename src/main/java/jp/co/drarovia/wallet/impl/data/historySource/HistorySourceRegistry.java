package jp.co.drarovia.wallet.impl.data.historySource;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The source of the operations history of each chain, looked up in the chain registry.
 */
public class HistorySourceRegistry {
    private final ChainRegistry chainRegistry;

    /**
     * The registry is given by the caller and kept for the object's life.
     */
    public HistorySourceRegistry(ChainRegistry chainRegistry) {
        this.chainRegistry = chainRegistry;
    }
}
