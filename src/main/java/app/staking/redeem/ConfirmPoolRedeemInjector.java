/*
 * Injection hook that the fragment base calls once, after casting its generated component to this
 * type.
 */
package app.staking.redeem;

import jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemFragment;

public interface ConfirmPoolRedeemInjector {
  void injectConfirmPoolRedeemFragment(ConfirmPoolRedeemFragment confirmPoolRedeemFragment);
}
