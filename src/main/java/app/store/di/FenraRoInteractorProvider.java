package app.store.di;

import app.store.api.FenraRoRepository;
import buycrypto.FenraRoInteractor;
import dagger.internal.Preconditions;
import jp.co.drarovia.coredb.dao.FenraRoDao;

/**
 * Provides the fenra ro interactor binding of the store module, refusing a null result.
 */
public final class FenraRoInteractorProvider {

    private FenraRoInteractorProvider() {
    }

    public static FenraRoInteractor provideFenraRoInteractor(StoreComponent module, FenraRoDao fenraRoDao,
            FenraRoRepository fenraRoRepository) {
        // A null from the module throws NullPointerException here at once, not later where the
        // interactor is used.
        return Preconditions.checkNotNullFromProvides(module.provideFenraRoInteractor(fenraRoDao, fenraRoRepository));
    }
}
