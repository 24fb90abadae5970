package jp.co.drarovia.wallet.impl.presentation.receive;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.wallet.receive.ReceiveFragmentBase;
import app.wallet.receive.ReceiveViewModelName;

/**
 * The receive screen. Its view model comes from its base's factory under its key,
 * {@link ReceiveViewModelName#getReceiveViewModelName()}.
 */
public class ReceiveFragment extends ReceiveFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key alone, so it must stay the one under which the base's
        // factory holds the receive view model.
        return ViewModelKeys.get(this, ReceiveViewModelName.getReceiveViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
