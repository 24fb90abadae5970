/*
 * Single method that HiltConfirmPayoutFragment casts its generated component to and calls once
 * with itself.
 */
package app.payouts.confirm;

import jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutFragment;

public interface ConfirmPayoutInjector {
    void injectConfirmPayoutFragment(ConfirmPayoutFragment confirmPayoutFragment);
}
