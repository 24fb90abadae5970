package strategies;

import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * The exchange's quote strategy that works from the chains the app knows.
 */
public final class ChainStrategy {
    private final ChainsRepository chainsRepository;

    /**
     * Holds the repository only; no chain is read at construction.
     */
    public ChainStrategy(ChainsRepository chainsRepository) {
        this.chainsRepository = chainsRepository;
    }
}
