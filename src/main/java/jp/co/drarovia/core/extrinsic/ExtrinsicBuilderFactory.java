/*
 * Keeps the RPC calls, chain registry and mortality constructor it is given in final fields that
 * the constructor sets once and nothing replaces. The mortality constructor itself holds a chain
 * registry and RPC calls of the same types.
 */
package jp.co.drarovia.core.extrinsic;

import jp.co.drarovia.core.extrinsic.mortality.MortalityConstructor;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The extrinsic builder factory that RuntimeModule.provideExtrinsicBuilderFactory builds from what
 * it is given.
 */
public class ExtrinsicBuilderFactory {
    private final RpcCalls rpcCalls;
    private final ChainRegistry chainRegistry;
    private final MortalityConstructor mortalityConstructor;

    public ExtrinsicBuilderFactory(RpcCalls rpcCalls, ChainRegistry chainRegistry,
            MortalityConstructor mortalityConstructor) {
        this.rpcCalls = rpcCalls;
        this.chainRegistry = chainRegistry;
        this.mortalityConstructor = mortalityConstructor;
    }
}
