/*
 * Members-injection hook that BaseRewardDetailFragment calls once, through its generated
 * component.
 */
package wallet.reward.detail;

import jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailFragment;

public interface RewardDetailInjector {
  void injectRewardDetailFragment(RewardDetailFragment rewardDetailFragment);
}
