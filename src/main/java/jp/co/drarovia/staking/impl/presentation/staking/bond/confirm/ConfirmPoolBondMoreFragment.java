package jp.co.drarovia.staking.impl.presentation.staking.bond.confirm;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import staking.bond.confirm.ConfirmPoolBondMoreFragmentBase;
import staking.bond.confirm.ConfirmPoolBondMoreViewModelName;

/**
 * The confirm pool bond more screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmPoolBondMoreViewModelName#viewModelClassName()}.
 */
public class ConfirmPoolBondMoreFragment extends ConfirmPoolBondMoreFragmentBase<BaseViewModel> {

    /**
     * The lookup key is only the name from ConfirmPoolBondMoreViewModelName. It must agree with
     * the name the view model is registered under.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, ConfirmPoolBondMoreViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
