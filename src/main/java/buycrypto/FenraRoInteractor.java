package buycrypto;

import app.store.api.FenraRoRepository;
import jp.co.drarovia.coredb.dao.FenraRoDao;

/**
 * The fenra ro interactor: the card feature's stored records and its remote repository.
 */
public class FenraRoInteractor implements fenraro.FenraRoInteractor {
    private final FenraRoDao fenraRoDao;
    private final FenraRoRepository fenraRoRepository;

    /**
     * No work at construction: both references are only stored.
     */
    public FenraRoInteractor(FenraRoDao fenraRoDao, FenraRoRepository fenraRoRepository) {
        this.fenraRoDao = fenraRoDao;
        this.fenraRoRepository = fenraRoRepository;
    }
}
