package jp.co.drarovia.onboarding.impl.welcome.select_import_mode;

import app.onboarding.importmode.SelectImportModeFragmentBase;
import app.onboarding.importmode.SelectImportModeViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The select import mode dialog. Its view model comes from its base's factory under its key,
 * {@link SelectImportModeViewModelName#getSelectImportModeViewModelName()}.
 */
public class SelectImportModeDialog extends SelectImportModeFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The key must be the same name the view model was registered under. A different key looks
        // up a different entry.
        return ViewModelKeys.get(this, SelectImportModeViewModelName.getSelectImportModeViewModelName());
    }

    /**
     * The base class requires this override, but there are no views to set up here.
     */
    @Override
    public void initViews() {
    }

    /**
     * The base class requires this override, but nothing here binds to the view model.
     */
    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
