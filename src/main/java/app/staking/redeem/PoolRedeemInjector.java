/*
 * Injection hook that the fragment base calls once, after casting its generated component.
 */
package app.staking.redeem;

import jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemFragment;

public interface PoolRedeemInjector {
  void injectPoolRedeemFragment(PoolRedeemFragment poolRedeemFragment);
}
