/*
 * Keeps the pool info screen's six collaborators in private final fields that the constructor sets
 * once. They include a saved state handle and a clipboard manager beside the pool interactor,
 * router and shared pool state. The class declares nothing but these fields and the constructor,
 * so any behaviour comes from BaseViewModel.
 */
package jp.co.drarovia.staking.impl.presentation.pools;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ClipboardManager;
import core.ResourceManager;
import poolstate.StakingPoolSharedState;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The pool info screen's view model. The view-model component builds it (case 84) with what it holds, the saved state handle included.
 */
public class PoolInfoViewModel extends BaseViewModel {
    private final StakingPoolInteractor stakingPoolInteractor;
    /**
     * The androidx SavedStateHandle is a key-value store whose entries are saved with the owning
     * screen's state and restored with it, so values kept here can outlast the screen being
     * rebuilt.
     */
    private final SavedStateHandle savedStateHandle;
    private final ResourceManager resourceManager;
    private final StakingRouter stakingRouter;
    private final StakingPoolSharedState stakingPoolSharedState;
    private final ClipboardManager clipboardManager;

    /**
     * All six parameter types differ, so a call with arguments out of order fails to compile
     * rather than swapping two collaborators. A null argument is stored unchecked.
     */
    public PoolInfoViewModel(StakingPoolInteractor stakingPoolInteractor,
            SavedStateHandle savedStateHandle,
            ResourceManager resourceManager,
            StakingRouter stakingRouter,
            StakingPoolSharedState stakingPoolSharedState,
            ClipboardManager clipboardManager) {
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.savedStateHandle = savedStateHandle;
        this.resourceManager = resourceManager;
        this.stakingRouter = stakingRouter;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.clipboardManager = clipboardManager;
    }
}
