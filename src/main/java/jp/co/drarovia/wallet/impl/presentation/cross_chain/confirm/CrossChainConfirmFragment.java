package jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import wallet.crosschain.confirm.CrossChainConfirmViewModelName;
import wallet.crosschain.confirm.HiltCrossChainConfirmFragment;

/**
 * The cross chain confirm screen. Its view model comes from its base's factory under its key,
 * {@link CrossChainConfirmViewModelName#getViewModelName()}.
 */
public class CrossChainConfirmFragment extends HiltCrossChainConfirmFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // Looked up under the cross chain confirm key. The base is typed with BaseViewModel, so
        // nothing narrower is checked at compile time.
        return ViewModelKeys.get(this, CrossChainConfirmViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
