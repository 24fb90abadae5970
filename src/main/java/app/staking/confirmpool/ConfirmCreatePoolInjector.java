/*
 * Injects dependencies into a ConfirmCreatePoolFragment; ConfirmCreatePoolFragmentBase calls it
 * once through its generated component.
 */
package app.staking.confirmpool;

import jp.co.drarovia.staking.impl.presentation.confirm.pool.create.ConfirmCreatePoolFragment;

public interface ConfirmCreatePoolInjector {

    void injectConfirmCreatePoolFragment(ConfirmCreatePoolFragment fragment);
}
