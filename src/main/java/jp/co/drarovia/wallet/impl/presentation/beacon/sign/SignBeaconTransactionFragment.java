package jp.co.drarovia.wallet.impl.presentation.beacon.sign;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.wallet.beaconsign.BaseSignBeaconTransactionFragment;
import app.wallet.beaconsign.SignBeaconTransactionViewModelName;

/**
 * The sign beacon transaction screen. Its view model comes from its base's factory under its key,
 * {@link SignBeaconTransactionViewModelName#viewModelClassName()}.
 */
public class SignBeaconTransactionFragment extends BaseSignBeaconTransactionFragment {

    public SignBeaconTransactionFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // Looked up under the sign beacon transaction key and returned as BaseViewModel. A key
        // string that names another view model would still compile here.
        return ViewModelKeys.get(this, SignBeaconTransactionViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
