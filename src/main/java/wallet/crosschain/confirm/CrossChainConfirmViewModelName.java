package wallet.crosschain.confirm;

/**
 * Holds the fully qualified name of the cross chain confirm view model.
 */
public abstract class CrossChainConfirmViewModelName {
  /**
   * Returns the fully qualified name of the cross chain confirm view model.
   */
  public static String getViewModelName() {
    // Must match the cross chain confirm view model's fully qualified class name exactly, as it is
    // used as a key.
    return "jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmViewModel";
  }
}
