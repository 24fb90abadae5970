package stakingstate;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import models.ValidatorItem;

/**
 * The staking pool shared state that the view-model component hands to the view models: the
 * validators selected for the pool, which the selected validators screen lists.
 */
public interface StakingPoolSharedState {
    /** The validators selected for the pool; the selecting screens set it. */
    MutableStateFlow<List<ValidatorItem>> getSelectedValidators();
}
