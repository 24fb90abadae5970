package jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import wallet.reward.detail.BaseRewardDetailFragment;
import wallet.reward.detail.RewardDetailViewModelKey;

/**
 * The reward detail screen. Its view model comes from its base's factory under its key,
 * {@link RewardDetailViewModelKey#viewModelClassName()}.
 */
public class RewardDetailFragment extends BaseRewardDetailFragment {

    public RewardDetailFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key alone, so it must stay the one the base's factory holds the
        // reward detail view model under.
        return ViewModelKeys.get(this, RewardDetailViewModelKey.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
