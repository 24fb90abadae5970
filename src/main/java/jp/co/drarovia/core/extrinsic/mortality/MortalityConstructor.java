package jp.co.drarovia.core.extrinsic.mortality;

import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The mortality constructor that RuntimeModule.provideMortalityProvider builds from what it is
 * given.
 */
public class MortalityConstructor {
    private final ChainRegistry chainRegistry;
    private final RpcCalls rpcCalls;

    /**
     * Argument order is registry, then RPC calls: the reverse of ExtrinsicBuilderFactory's order.
     */
    public MortalityConstructor(ChainRegistry chainRegistry, RpcCalls rpcCalls) {
        this.chainRegistry = chainRegistry;
        this.rpcCalls = rpcCalls;
    }
}
