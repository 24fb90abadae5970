package payouts.detail;

/**
 * Holds the fully qualified name of the payout details view model.
 */
public abstract class PayoutDetailsViewModelName {
  /**
   * Returns the fully qualified name of the payout details view model.
   */
  public static String getViewModelName() {
    // Must match the view model's fully qualified class name exactly, since it serves as a lookup
    // key.
    return "jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsViewModel";
  }
}
