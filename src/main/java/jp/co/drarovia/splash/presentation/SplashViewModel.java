package jp.co.drarovia.splash.presentation;

import app.ui.base.BaseViewModel;
import splash.SplashRouter;

/**
 * The splash screen's view model. The view-model component builds it (case 121) with what it holds.
 */
public class SplashViewModel extends BaseViewModel {
    private final SplashRouter splashRouter;
    /**
     * This is typed as Object, so any use needs a cast that fails only at run time on a wrong
     * value.
     */
    private final Object appPreferences;

    public SplashViewModel(SplashRouter splashRouter,
            Object appPreferences) {
        this.splashRouter = splashRouter;
        this.appPreferences = appPreferences;
    }
}
