package jp.co.drarovia.obmevik.impl.presentation.disclaimer;

import app.obmevik.disclaimer.ObmevikDisclaimerFragmentBase;
import app.obmevik.disclaimer.ObmevikDisclaimerNames;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The obmevik disclaimer screen. Its view model comes from its base's factory under its key,
 * {@link ObmevikDisclaimerNames#getViewModelName()}.
 */
public class ObmevikDisclaimerFragment extends ObmevikDisclaimerFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // Fetches the view model under the disclaimer's name key, which must match its
        // registration in the factory.
        return ViewModelKeys.get(this, ObmevikDisclaimerNames.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
