package jp.co.drarovia.staking.impl.presentation.staking.redeem;

import app.staking.redeem.ConfirmPoolRedeemFragmentBase;
import app.staking.redeem.ConfirmPoolRedeemViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The confirm pool redeem screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmPoolRedeemViewModelName#getViewModelName()}.
 */
public class ConfirmPoolRedeemFragment extends ConfirmPoolRedeemFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The view model is looked up on every call, not cached. The key must equal the name the
        // base's factory registers it under.
        return ViewModelKeys.get(this, ConfirmPoolRedeemViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
