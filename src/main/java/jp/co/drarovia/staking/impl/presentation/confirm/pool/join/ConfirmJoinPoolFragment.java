package jp.co.drarovia.staking.impl.presentation.confirm.pool.join;

import app.staking.confirmjoin.BaseConfirmJoinPoolFragment;
import app.staking.confirmjoin.ConfirmJoinPoolViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The confirm join pool screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmJoinPoolViewModelName#viewModelClassName()}.
 */
public class ConfirmJoinPoolFragment extends BaseConfirmJoinPoolFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup runs on each call rather than reading a stored field. The key must stay the
        // one the view model is registered under.
        return ViewModelKeys.get(this, ConfirmJoinPoolViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
