/*
 * Passes the RPC calls, the storage data source and the extrinsic service to
 * WalletFeatureModule.provideSubstrateRemoteSource and returns the new SubstrateRemoteSource.
 * Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package walletfeature;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.data.network.blockchain.SubstrateRemoteSource;
import wallet.WalletFeatureModule;

/**
 * Provides the Substrate remote source of the wallet feature module; a null result is refused.
 */
public final class SubstrateRemoteSourceFactory {

    private SubstrateRemoteSourceFactory() {
    }

    /**
     * Lives in a different package from WalletFeatureModule, so it depends on that method staying
     * public.
     */
    public static SubstrateRemoteSource provide(WalletFeatureModule module, RpcCalls rpcCalls,
            StorageDataSource storageDataSource, ExtrinsicService extrinsicService) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSubstrateRemoteSource(rpcCalls, storageDataSource,
                extrinsicService));
    }
}
