/*
 * Forwards the remote history API, the operation DAO, the history source registry and the data
 * mapper to WalletModule.provideHistoryRepository and returns the new HistoryRepository. Dagger's
 * checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package walletdi;

import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.wallet.impl.data.historySource.HistorySourceRegistry;
import jp.co.drarovia.wallet.impl.data.mappers.HistoryDataMapper;
import jp.co.drarovia.wallet.impl.data.network.subquery.HistoryRemoteApi;
import jp.co.drarovia.wallet.impl.data.repository.HistoryRepository;

/**
 * Provides the history repository of the wallet module; a null result is refused.
 */
public final class HistoryRepositoryFactory {

    private HistoryRepositoryFactory() {
    }

    /**
     * Each call yields a fresh repository, since the module constructs one per call.
     */
    public static HistoryRepository provide(WalletModule module, HistoryRemoteApi historyRemoteApi,
            OperationDao operationDao, HistorySourceRegistry historySourceRegistry,
            HistoryDataMapper historyDataMapper) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideHistoryRepository(historyRemoteApi, operationDao,
                historySourceRegistry, historyDataMapper));
    }
}
