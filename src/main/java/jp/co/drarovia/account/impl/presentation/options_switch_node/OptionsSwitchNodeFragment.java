package jp.co.drarovia.account.impl.presentation.options_switch_node;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import options.hilt.HiltFragment;
import options.hilt.OptionsSwitchNodeViewModelName;

/**
 * The options switch node screen. Its view model comes from its base's factory under its key,
 * {@link OptionsSwitchNodeViewModelName#viewModelClassName()}.
 */
public class OptionsSwitchNodeFragment extends HiltFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The key must name the class the factory registers this screen's view model under.
        return ViewModelKeys.get(this, OptionsSwitchNodeViewModelName.viewModelClassName());
    }

    /**
     * The screen binds no views and no state of its own.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
