/*
 * Obtains a PayoutInteractor from a StakingComponent using the shared staking state and an
 * ExtrinsicService, and returns it after Checks.checkNotNull.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.payout.PayoutInteractor;
import util.Checks;
import validation.Injectable;

public abstract class PayoutInteractorFactory implements Injectable {

    /**
     * Takes the same inputs as RebondInteractorFactory. RedeemInteractorFactory leaves out the
     * shared state.
     */
    public static PayoutInteractor createPayoutInteractor(StakingComponent stakingComponent, StakingSharedState stakingSharedState, ExtrinsicService extrinsicService) {
        return Checks.checkNotNull (stakingComponent.providePayoutInteractor(stakingSharedState, extrinsicService));
    }
}
