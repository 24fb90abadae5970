/*
 * Obtains a RebondInteractor from the StakingComponent using the shared staking state and an
 * ExtrinsicService.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.staking.rebond.RebondInteractor;
import util.Checks;
import validation.Injectable;

public abstract class RebondInteractorFactory implements Injectable {

    /**
     * Forwards both arguments unchanged and returns the value only after Checks.checkNotNull has
     * been applied to it.
     */
    public static RebondInteractor createRebondInteractor(StakingComponent stakingComponent, StakingSharedState stakingSharedState, ExtrinsicService extrinsicService) {
        return Checks.checkNotNull (stakingComponent.provideRebondInteractor(stakingSharedState, extrinsicService));
    }
}
