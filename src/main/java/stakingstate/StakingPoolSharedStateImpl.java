package stakingstate;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import models.ValidatorItem;

/**
 * The staking pool shared state of the singleton scope: one instance that the pool screens share,
 * under both names the view models take it under.
 */
public class StakingPoolSharedStateImpl implements StakingPoolSharedState, poolstate.StakingPoolSharedState {
    /**
     * Starts as an empty list, never null, so screens see no selection at first; this one flow
     * serves both interfaces.
     */
    private final MutableStateFlow<List<ValidatorItem>> selectedValidators = StateFlowKt.MutableStateFlow(Collections.emptyList());

    @Override
    public MutableStateFlow<List<ValidatorItem>> getSelectedValidators() {
        return selectedValidators;
    }
}
