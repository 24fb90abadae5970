package wallet.crosschain.confirm;

import jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmFragment;

/**
 * Entry point for setting field injected variables.
 */
public interface CrossChainConfirmFragmentComponent {
  /**
   * Injects variables into the given fragment.
   */
  void injectCrossChainConfirmFragment(CrossChainConfirmFragment fragment);
}
