package jp.co.drarovia.account.impl.presentation.importing;

import app.importaccount.HiltImportAccountFragment;
import app.importaccount.ImportAccountViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The import account screen. Its view model comes from its base's factory under its key,
 * {@link ImportAccountViewModelName#viewModelClassName()}.
 */
public class ImportAccountFragment extends HiltImportAccountFragment {

    @Override
    public BaseViewModel getViewModel() {
        // Each call fetches the view model again from the base's factory under the
        // ImportAccountViewModelName key.
        return ViewModelKeys.get(this, ImportAccountViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
