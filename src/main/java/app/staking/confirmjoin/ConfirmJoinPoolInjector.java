/*
 * Lets a component inject members into a ConfirmJoinPoolFragment instance.
 */
package app.staking.confirmjoin;

import jp.co.drarovia.staking.impl.presentation.confirm.pool.join.ConfirmJoinPoolFragment;

public interface ConfirmJoinPoolInjector {
    void injectConfirmJoinPoolFragment(ConfirmJoinPoolFragment confirmJoinPoolFragment);
}
