package wallet.reward.detail;

public abstract class RewardDetailViewModelLookup implements javax.inject.Provider {

  /**
   * Returns the reward detail view model class name, checked to be non-null.
   */
  public static String lookupViewModel() {
    // Returns the same name as RewardDetailViewModelKey, so the two cannot diverge.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(RewardDetailViewModelKey.viewModelClassName());
  }
}
