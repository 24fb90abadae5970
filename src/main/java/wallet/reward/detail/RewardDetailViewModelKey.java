package wallet.reward.detail;

public abstract class RewardDetailViewModelKey {

  /**
   * Returns the fully qualified class name of the reward detail view model.
   */
  public static String viewModelClassName() {
    // The name must match the view model's real class name exactly, or lookups by this key will
    // miss it.
    return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailViewModel";
  }
}
