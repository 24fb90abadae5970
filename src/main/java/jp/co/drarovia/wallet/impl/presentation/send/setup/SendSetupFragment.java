package jp.co.drarovia.wallet.impl.presentation.send.setup;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import ui.sendsetup.SendSetupBaseFragment;
import ui.sendsetup.SendSetupViewModelNames;

/**
 * The send setup screen. Its view model comes from its base's factory under its key,
 * {@link SendSetupViewModelNames#viewModelClassName()}.
 */
public class SendSetupFragment extends SendSetupBaseFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key alone, so it must stay the one the base's factory holds the
        // send setup view model under.
        return ViewModelKeys.get(this, SendSetupViewModelNames.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
