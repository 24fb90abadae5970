package jp.co.drarovia.staking.impl.domain.staking.rewardDestination;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;

/**
 * The change reward destination interactor that StakingComponent.changeRewardDestinationInteractor
 * builds from what it is given.
 */
public class ChangeRewardDestinationInteractor {
    /**
     * Its only dependency. It is set once and never reassigned.
     */
    private final ExtrinsicService extrinsicService;

    /**
     * The argument is stored as given. A null is not rejected here.
     */
    public ChangeRewardDestinationInteractor(ExtrinsicService extrinsicService) {
        this.extrinsicService = extrinsicService;
    }
}
