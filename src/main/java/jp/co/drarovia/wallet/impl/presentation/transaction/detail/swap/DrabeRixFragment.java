package jp.co.drarovia.wallet.impl.presentation.transaction.detail.swap;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import draberix.DrabeRixViewModelName;
import draberix.HiltDrabeRixFragment;

/**
 * The drabe rix screen. Its view model comes from its base's factory under its key,
 * {@link DrabeRixViewModelName#getViewModelName()}.
 */
public class DrabeRixFragment extends HiltDrabeRixFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key alone, so it must stay the one the base's factory holds this
        // view model under.
        return ViewModelKeys.get(this, DrabeRixViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
