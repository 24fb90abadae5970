package jp.co.drarovia.account.impl.presentation.optionsaddaccount;

import app.account.addoptions.BaseOptionsAddAccountFragment;
import app.account.addoptions.OptionsAddAccountViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The options add account screen. Its view model comes from its base's factory under its key,
 * {@link OptionsAddAccountViewModelName#viewModelClassName()}.
 */
public class OptionsAddAccountFragment extends BaseOptionsAddAccountFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The key must name the class the factory registers this screen's view model under.
        return ViewModelKeys.get(this, OptionsAddAccountViewModelName.viewModelClassName());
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
