package jp.co.drarovia.staking.impl.domain.staking.redeem;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;

/**
 * The redeem interactor that StakingComponent.provideRedeemInteractor builds from what it is given.
 */
public class RedeemInteractor {
    /**
     * Its only dependency, fixed at construction.
     */
    private final ExtrinsicService extrinsicService;

    /**
     * The argument is stored as given, with no null check.
     */
    public RedeemInteractor(ExtrinsicService extrinsicService) {
        this.extrinsicService = extrinsicService;
    }
}
