package payouts.detail;

/**
 * Provides the key of the payout details view model.
 */
public abstract class PayoutDetailsViewModelKey implements javax.inject.Provider {
  /**
   * Returns the checked view model name used as key.
   */
  public static String getViewModelKey() {
    // The name is passed through a check before being returned as the key; the cast restores the
    // String type.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(PayoutDetailsViewModelName.getViewModelName());
  }
}
