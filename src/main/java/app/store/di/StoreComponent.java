package app.store.di;

import app.store.api.FenraRoRepository;
import buycrypto.FenraRoInteractor;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.coredb.dao.FenraRoDao;

/**
 * The store module of the singleton component: builds the fenra ro repository and interactor.
 */
public class StoreComponent {

    /**
     * Each call builds a new repository.
     */
    public FenraRoRepository provideFenraRoRepository(NetworkApiCreator networkApiCreator) {
        return new FenraRoRepository(networkApiCreator);
    }

    /**
     * This uses the repository passed in rather than building its own.
     */
    public FenraRoInteractor provideFenraRoInteractor(FenraRoDao fenraRoDao, FenraRoRepository fenraRoRepository) {
        return new FenraRoInteractor(fenraRoDao, fenraRoRepository);
    }
}
