/*
 * Entry point through which the generated component injects a ConfirmStakingFragment.
 */
package confirm;

import jp.co.drarovia.staking.impl.presentation.confirm.ConfirmStakingFragment;

public interface ConfirmStakingInjector {
    void injectConfirmStakingFragment(ConfirmStakingFragment fragment);
}
