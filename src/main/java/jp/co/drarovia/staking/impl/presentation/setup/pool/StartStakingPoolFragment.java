package jp.co.drarovia.staking.impl.presentation.setup.pool;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import staking.pool.presentation.BaseStakingPoolFragment;
import staking.pool.presentation.StakingPoolViewModelName;

/**
 * The start staking pool screen. Its view model comes from its base's factory under its key,
 * {@link StakingPoolViewModelName#viewModelName()}.
 */
public class StartStakingPoolFragment extends BaseStakingPoolFragment<BaseViewModel> {

    /**
     * The lookup key is only the name from StakingPoolViewModelName. It must agree with the name
     * the view model is registered under.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, StakingPoolViewModelName.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
