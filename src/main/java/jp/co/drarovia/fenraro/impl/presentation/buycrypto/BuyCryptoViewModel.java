/*
 * Stores the four collaborators handed to the buy crypto view model and adds nothing to what
 * BaseViewModel already does.
 */
package jp.co.drarovia.fenraro.impl.presentation.buycrypto;

import app.ui.base.BaseViewModel;
import domain.BuyCryptoDataSource;
import fenraro.FenraRoInteractor;
import soracardnav.FenraRoRouter;

/**
 * The buy crypto screen's view model. The view-model component builds it (case 13) with what it holds.
 */
public class BuyCryptoViewModel extends BaseViewModel {
    /**
     * Typed as Object, so code here can use it only after casting it to its real type; a wrong
     * argument fails at that cast, not when the view model is built.
     */
    private final Object walletUseCase;
    private final BuyCryptoDataSource buyCryptoDataSource;
    private final FenraRoRouter fenraRoRouter;
    private final FenraRoInteractor fenraRoInteractor;

    public BuyCryptoViewModel(Object walletUseCase,
            BuyCryptoDataSource buyCryptoDataSource,
            FenraRoRouter fenraRoRouter,
            FenraRoInteractor fenraRoInteractor) {
        this.walletUseCase = walletUseCase;
        this.buyCryptoDataSource = buyCryptoDataSource;
        this.fenraRoRouter = fenraRoRouter;
        this.fenraRoInteractor = fenraRoInteractor;
    }
}
