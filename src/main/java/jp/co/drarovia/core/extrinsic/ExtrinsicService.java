/*
 * Keeps the RPC calls, keypair provider and extrinsic builder factory it is given in final fields,
 * assigned once in the constructor. The keypair provider holds the version-two secret store and
 * the account repository.
 */
package jp.co.drarovia.core.extrinsic;

import jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider;
import jp.co.drarovia.core.rpc.RpcCalls;

/**
 * The extrinsic service that FeatureComponent.provideExtrinsicService builds from what it is given.
 */
public class ExtrinsicService {
    private final RpcCalls rpcCalls;
    private final KeypairProvider keypairProvider;
    private final ExtrinsicBuilderFactory extrinsicBuilderFactory;

    public ExtrinsicService(RpcCalls rpcCalls, KeypairProvider keypairProvider,
            ExtrinsicBuilderFactory extrinsicBuilderFactory) {
        this.rpcCalls = rpcCalls;
        this.keypairProvider = keypairProvider;
        this.extrinsicBuilderFactory = extrinsicBuilderFactory;
    }
}
