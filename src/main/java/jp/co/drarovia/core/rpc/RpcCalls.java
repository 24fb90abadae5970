package jp.co.drarovia.core.rpc;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The rpc calls that RuntimeModule.provideSubstrateCalls builds from what it is given.
 */
public class RpcCalls {
    private final ChainRegistry chainRegistry;

    /**
     * Held as given; the same registry is shared with the extrinsic classes.
     */
    public RpcCalls(ChainRegistry chainRegistry) {
        this.chainRegistry = chainRegistry;
    }
}
