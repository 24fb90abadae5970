/*
 * Asks a StakingComponent for an EraTimeCalculatorFactory built from the given Calendar and
 * returns it after Checks.checkNotNull.
 */
package staking.di2;

import calendar.Calendar;
import jp.co.drarovia.staking.impl.domain.EraTimeCalculatorFactory;
import util.Checks;
import validation.Injectable;

public abstract class EraTimeCalculatorFactoryProvider implements Injectable {

    /**
     * Holds no state, so each call goes straight to the component's provider.
     */
    public static EraTimeCalculatorFactory createEraTimeCalculatorFactory(StakingComponent stakingComponent, Calendar calendar) {
        return Checks.checkNotNull (stakingComponent.provideEraTimeCalculatorFactory(calendar));
    }
}
