package jp.co.drarovia.onboarding.impl.welcome.select_import_mode;

import app.ui.base.BaseViewModel;
import onboarding.OnboardingRouter;

/**
 * The select import mode screen's view model. The view-model component builds it (case 106) with what it holds.
 */
public class SelectImportModeViewModel extends BaseViewModel {
    private final OnboardingRouter onboardingRouter;
    private final Object appPreferences;

    /**
     * Both references are stored as given. The preferences come in as Object, so only the
     * reference is kept.
     */
    public SelectImportModeViewModel(OnboardingRouter onboardingRouter,
            Object appPreferences) {
        this.onboardingRouter = onboardingRouter;
        this.appPreferences = appPreferences;
    }
}
