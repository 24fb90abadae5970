/*
 * Obtains a RedeemInteractor from the StakingComponent, given only an ExtrinsicService.
 */
package staking.di2;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.impl.domain.staking.redeem.RedeemInteractor;
import util.Checks;
import validation.Injectable;

public abstract class RedeemInteractorFactory implements Injectable {

    /**
     * Unlike the payout and rebond factories, it passes no shared staking state. The result is
     * returned through Checks.checkNotNull.
     */
    public static RedeemInteractor createRedeemInteractor(StakingComponent stakingComponent, ExtrinsicService extrinsicService) {
        return Checks.checkNotNull (stakingComponent.provideRedeemInteractor(extrinsicService));
    }
}
