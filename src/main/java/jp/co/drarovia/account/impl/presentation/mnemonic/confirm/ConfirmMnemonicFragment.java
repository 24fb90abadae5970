package jp.co.drarovia.account.impl.presentation.mnemonic.confirm;

import app.mnemonic.ConfirmMnemonicViewModelNames;
import app.mnemonic.HiltConfirmMnemonicFragment;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The confirm mnemonic screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmMnemonicViewModelNames#viewModelName()}.
 */
public class ConfirmMnemonicFragment extends HiltConfirmMnemonicFragment {

    @Override
    public BaseViewModel getViewModel() {
        // Fetched again on every call under the ConfirmMnemonicViewModelNames key. The screen
        // keeps no reference.
        return ViewModelKeys.get(this, ConfirmMnemonicViewModelNames.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
