package jp.co.drarovia.wallet.impl.presentation.history;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.wallet.history.AddressHistoryViewModelRef;
import app.wallet.history.InjectableBaseFragment;

/**
 * The address history screen. Its view model comes from its base's factory under its key,
 * {@link AddressHistoryViewModelRef#getViewModelClassName()}.
 */
public class AddressHistoryFragment extends InjectableBaseFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key alone, so it has to stay the one the base's factory holds
        // this screen's view model under.
        return ViewModelKeys.get(this, AddressHistoryViewModelRef.getViewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
