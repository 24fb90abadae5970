package payouts.detail;

import jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsFragment;

/**
 * Entry point for setting field injected variables.
 */
public interface PayoutDetailsFragmentComponent {
  /**
   * Injects variables into the given fragment.
   */
  void injectPayoutDetailsFragment(PayoutDetailsFragment fragment);
}
