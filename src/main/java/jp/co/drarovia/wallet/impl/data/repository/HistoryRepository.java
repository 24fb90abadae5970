/*
 * Keeps the four collaborators it is built with in final fields that only the constructor sets.
 * Building it first needs a HistoryRemoteApi and a HistoryDataMapper, which in turn take a
 * NetworkApiCreator and a ResourceManager.
 */
package jp.co.drarovia.wallet.impl.data.repository;

import jp.co.drarovia.coredb.dao.OperationDao;
import jp.co.drarovia.wallet.impl.data.historySource.HistorySourceRegistry;
import jp.co.drarovia.wallet.impl.data.mappers.HistoryDataMapper;
import jp.co.drarovia.wallet.impl.data.network.subquery.HistoryRemoteApi;

/**
 * The operations history: the remote API, the stored operations, the source of each chain and the data mapper.
 */
public class HistoryRepository {
    private final HistoryRemoteApi historyRemoteApi;
    private final OperationDao operationDao;
    private final HistorySourceRegistry historySourceRegistry;
    private final HistoryDataMapper historyDataMapper;

    /**
     * Arguments are stored as given, without null checks, so a null here surfaces only when that
     * field is later read.
     */
    public HistoryRepository(HistoryRemoteApi historyRemoteApi, OperationDao operationDao, HistorySourceRegistry historySourceRegistry,
            HistoryDataMapper historyDataMapper) {
        this.historyRemoteApi = historyRemoteApi;
        this.operationDao = operationDao;
        this.historySourceRegistry = historySourceRegistry;
        this.historyDataMapper = historyDataMapper;
    }
}
