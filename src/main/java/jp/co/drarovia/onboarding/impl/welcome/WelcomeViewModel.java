/*
 * Keeps the welcome screen's collaborators for later use. The constructor stores each of its seven
 * arguments in a final field and does no other work. It checks none of them for null, so a missing
 * one shows up only when some code reads it.
 */
package jp.co.drarovia.onboarding.impl.welcome;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import jp.co.drarovia.backup.BackupService;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.common.domain.NetworkStateService;
import onboarding.OnboardingRouter;

/**
 * The welcome screen's view model. The view-model component builds it (case 139) with what it holds, the saved state handle included.
 */
public class WelcomeViewModel extends BaseViewModel {
    private final OnboardingRouter onboardingRouter;
    private final AppLinksProvider appLinksProvider;
    private final SavedStateHandle savedStateHandle;
    private final BackupService backupService;
    private final Object appPreferences;
    private final Object onboardingPreferences;
    private final NetworkStateService networkStateService;

    /**
     * appPreferences and onboardingPreferences are both typed Object, so the compiler cannot catch
     * them passed in swapped order. The fifth argument must be the app preferences and the sixth
     * the onboarding preferences.
     */
    public WelcomeViewModel(OnboardingRouter onboardingRouter,
            AppLinksProvider appLinksProvider,
            SavedStateHandle savedStateHandle,
            BackupService backupService,
            Object appPreferences,
            Object onboardingPreferences,
            NetworkStateService networkStateService) {
        this.onboardingRouter = onboardingRouter;
        this.appLinksProvider = appLinksProvider;
        this.savedStateHandle = savedStateHandle;
        this.backupService = backupService;
        this.appPreferences = appPreferences;
        this.onboardingPreferences = onboardingPreferences;
        this.networkStateService = networkStateService;
    }
}
