package jp.co.drarovia.staking.impl.presentation.staking.redeem;

import app.staking.redeem.PoolRedeemFragmentBase;
import app.staking.redeem.PoolRedeemViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The pool redeem screen. Its view model comes from its base's factory under its key,
 * {@link PoolRedeemViewModelName#getViewModelName()}.
 */
public class PoolRedeemFragment extends PoolRedeemFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The view model is resolved by key on each call. The key must match the one the base's
        // factory registers it under.
        return ViewModelKeys.get(this, PoolRedeemViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
