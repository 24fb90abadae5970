package jp.co.drarovia.wallet.impl.presentation.send.confirm;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import wallet.send.presentation.BaseConfirmSendFragment;
import wallet.send.presentation.ConfirmSendViewModelName;

/**
 * The confirm send screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmSendViewModelName#viewModelName()}.
 */
public class ConfirmSendFragment extends BaseConfirmSendFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key alone, so it must stay the one the base's factory holds the
        // confirm send view model under.
        return ViewModelKeys.get(this, ConfirmSendViewModelName.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
