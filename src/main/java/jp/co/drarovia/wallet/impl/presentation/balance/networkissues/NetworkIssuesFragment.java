package jp.co.drarovia.wallet.impl.presentation.balance.networkissues;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.wallet.networkissues.BaseNetworkIssuesFragment;
import app.wallet.networkissues.NetworkIssuesViewModelName;

/**
 * The network issues screen. Its view model comes from its base's factory under its key,
 * {@link NetworkIssuesViewModelName#viewModelName()}.
 */
public class NetworkIssuesFragment extends BaseNetworkIssuesFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, NetworkIssuesViewModelName.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
