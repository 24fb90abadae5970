/*
 * Creates the wallet's ExtrinsicHandler by forwarding a remote config fetcher, storage data
 * source, extrinsic service, chain registry and account repository to the wallet module's
 * provider.
 */
package injection.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

import extrinsics.ExtrinsicHandler;

import util.Checks;
import validation.Injectable;

public abstract class ExtrinsicServiceFactory implements Injectable {
    public static ExtrinsicHandler create(
            final WalletModule module,
            final RemoteConfigFetcher remoteConfigFetcher,
            final StorageDataSource storageDataSource,
            final ExtrinsicService extrinsicService,
            final ChainRegistry chainRegistry,
            final AccountRepository accountRepository) {
        // The arguments go to the module in the order this method receives them, and the module's
        // return value passes through Checks.checkNotNull before it is handed back.
        return Checks.checkNotNull(module.provideExtrinsicHandler(remoteConfigFetcher, storageDataSource,
                extrinsicService, chainRegistry, accountRepository));
    }
}
