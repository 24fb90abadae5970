package jp.co.drarovia.account.impl.presentation.nomis_scoring;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import jp.co.drarovia.account.api.domain.interfaces.NomisScoreInteractor;

/**
 * The score details screen's view model. The view-model component builds it (case 99) with what it holds, the saved state handle included.
 */
public class ScoreDetailsViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final Object accountRouter;
    private final NomisScoreInteractor nomisScoreInteractor;
    private final ClipboardManager clipboardManager;
    private final ResourceManager resourceManager;
    private final SavedStateHandle savedStateHandle;

    public ScoreDetailsViewModel(AccountInteractor accountInteractor,
            Object accountRouter,
            NomisScoreInteractor nomisScoreInteractor,
            ClipboardManager clipboardManager,
            ResourceManager resourceManager,
            SavedStateHandle savedStateHandle) {
        this.accountInteractor = accountInteractor;
        this.accountRouter = accountRouter;
        this.nomisScoreInteractor = nomisScoreInteractor;
        this.clipboardManager = clipboardManager;
        this.resourceManager = resourceManager;
        this.savedStateHandle = savedStateHandle;
    }
}
