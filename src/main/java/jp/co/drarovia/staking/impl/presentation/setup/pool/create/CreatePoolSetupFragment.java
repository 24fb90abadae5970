package jp.co.drarovia.staking.impl.presentation.setup.pool.create;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import ui.createpool.CreatePoolSetupBaseFragment;
import ui.createpool.CreatePoolSetupViewModelNames;

/**
 * The create pool setup screen. Its view model comes from its base's factory under its key,
 * {@link CreatePoolSetupViewModelNames#viewModelClassName()}.
 */
public class CreatePoolSetupFragment extends CreatePoolSetupBaseFragment<BaseViewModel> {

    /**
     * The lookup key is only the name from CreatePoolSetupViewModelNames. It must agree with the
     * name the view model is registered under.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, CreatePoolSetupViewModelNames.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
