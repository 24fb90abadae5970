/*
 * Assembles the ExtrinsicService by passing the RPC calls, keypair provider and extrinsic builder
 * factory to the feature component in that order.
 */
package app.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicBuilderFactory;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.extrinsic.keypair_provider.KeypairProvider;
import jp.co.drarovia.core.rpc.RpcCalls;

public abstract class ExtrinsicServiceModule implements javax.inject.Provider {
    public static ExtrinsicService provideExtrinsicService(FeatureComponent featureComponent, RpcCalls rpcCalls, KeypairProvider keypairProvider, ExtrinsicBuilderFactory extrinsicBuilderFactory) {
        ExtrinsicService extrinsicService = featureComponent.provideExtrinsicService(rpcCalls, keypairProvider, extrinsicBuilderFactory);
        // Fails with NullPointerException on a null result, so the service never reaches its users
        // unset.
        dagger.internal.Preconditions.checkNotNullFromProvides(extrinsicService);
        return extrinsicService;
    }
}
