/*
 * Static setter that assigns the given ViewModelFactory directly to the fragment's
 * viewModelFactory field, with no check of either argument.
 */
package app.staking.redeem;

import jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemFragment;
import viewmodel.ViewModelFactory;

public abstract class RedeemFragmentBinder {
  public static void setViewModelFactory(RedeemFragment fragment, ViewModelFactory viewModelFactory) {
    fragment.viewModelFactory = viewModelFactory;
  }
}
