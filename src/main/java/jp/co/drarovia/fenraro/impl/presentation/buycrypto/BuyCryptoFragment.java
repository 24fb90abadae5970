package jp.co.drarovia.fenraro.impl.presentation.buycrypto;

import app.buycrypto.BuyCryptoFragmentBase;
import app.buycrypto.BuyCryptoViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The buy crypto screen. Its view model comes from its base's factory under its key,
 * {@link BuyCryptoViewModelName#getViewModelName()}.
 */
public class BuyCryptoFragment extends BuyCryptoFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // Looks the view model up by its name key; this key must match the one it is registered
        // under in the factory.
        return ViewModelKeys.get(this, BuyCryptoViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
