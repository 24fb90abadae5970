package jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings;

import app.staking.customvalidators.CustomValidatorsSettingsFragmentBase;
import app.staking.customvalidators.CustomValidatorsSettingsViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The custom validators settings screen. Its view model comes from its base's factory under its key,
 * {@link CustomValidatorsSettingsViewModelName#getViewModelClassName()}.
 */
public class CustomValidatorsSettingsFragment extends CustomValidatorsSettingsFragmentBase {

    public CustomValidatorsSettingsFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    /**
     * The view model is looked up through the base's factory on each call; the fragment holds no
     * reference itself.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, CustomValidatorsSettingsViewModelName.getViewModelClassName());
    }

    /**
     * Both hooks are empty, so nothing in this class reads the view model.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
