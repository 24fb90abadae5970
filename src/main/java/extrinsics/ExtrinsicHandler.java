/*
 * Keeps five services in final fields set by its only constructor: a remote config fetcher, a
 * storage data source, an extrinsic service, the chain registry and an account repository.
 */
package extrinsics;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.config.RemoteConfigFetcher;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * The extrinsic handler that WalletModule.provideExtrinsicHandler builds from what it is given.
 */
public class ExtrinsicHandler {
    private final RemoteConfigFetcher remoteConfigFetcher;
    private final StorageDataSource storageDataSource;
    private final ExtrinsicService extrinsicService;
    private final ChainRegistry chainRegistry;
    private final AccountRepository accountRepository;

    /**
     * Stores each argument unchanged, with no null checks; as all five fields are final, a handler
     * stays tied to these instances for its whole life, and changing one means building a new
     * handler.
     */
    public ExtrinsicHandler(RemoteConfigFetcher remoteConfigFetcher,
            StorageDataSource storageDataSource, ExtrinsicService extrinsicService,
            ChainRegistry chainRegistry, AccountRepository accountRepository) {
        this.remoteConfigFetcher = remoteConfigFetcher;
        this.storageDataSource = storageDataSource;
        this.extrinsicService = extrinsicService;
        this.chainRegistry = chainRegistry;
        this.accountRepository = accountRepository;
    }
}
