package jp.co.drarovia.staking.impl.presentation.confirm.pool.create;

import app.staking.confirmpool.ConfirmCreatePoolFragmentBase;
import app.staking.confirmpool.ConfirmCreatePoolViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The confirm create pool screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmCreatePoolViewModelName#getViewModelClassName()}.
 */
public class ConfirmCreatePoolFragment extends ConfirmCreatePoolFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup runs on every call. The key is what ties this screen to its view model.
        return ViewModelKeys.get(this, ConfirmCreatePoolViewModelName.getViewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
