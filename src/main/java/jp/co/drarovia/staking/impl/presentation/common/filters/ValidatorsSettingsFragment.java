package jp.co.drarovia.staking.impl.presentation.common.filters;

import app.staking.ValidatorsSettingsFragmentBase;
import app.staking.ValidatorsSettingsViewModelNames;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The validators settings screen. Its view model comes from its base's factory under its key,
 * {@link ValidatorsSettingsViewModelNames#viewModelClassName()}.
 */
public class ValidatorsSettingsFragment extends ValidatorsSettingsFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup runs on every call; the result is not cached in a field. The key passed here
        // is the one that ties this screen to its view model.
        return ViewModelKeys.get(this, ValidatorsSettingsViewModelNames.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
