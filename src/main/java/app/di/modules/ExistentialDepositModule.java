package app.di.modules;

import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase;

/**
 * Static factory for the existential deposit use case of the wallet module; a null result is
 * refused.
 */
public final class ExistentialDepositModule {

    private ExistentialDepositModule() {
    }

    public static ExistentialDepositUseCase provideExistentialDeposit(WalletModule module, ChainRegistry chainRegistry,
            RpcCalls rpcCalls, StorageDataSource storageDataSource) {
        // Arguments pass straight through in the same order. Each call builds a new use case, and
        // a null from the module throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideExistentialDeposit(chainRegistry, rpcCalls, storageDataSource));
    }
}
