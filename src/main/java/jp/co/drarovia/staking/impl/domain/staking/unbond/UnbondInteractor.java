package jp.co.drarovia.staking.impl.domain.staking.unbond;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;

/**
 * The unbond interactor that StakingComponent.unbondInteractor builds from what it is given.
 */
public class UnbondInteractor {
    /**
     * Its only dependency. It is fixed for the life of the instance.
     */
    private final ExtrinsicService extrinsicService;

    /**
     * The argument is stored as given, with no null check.
     */
    public UnbondInteractor(ExtrinsicService extrinsicService) {
        this.extrinsicService = extrinsicService;
    }
}
