package jp.co.drarovia.success.presentation;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import ui.success.SuccessBaseFragment;
import ui.success.SuccessViewModelNames;

/**
 * The success screen. Its view model comes from its base's factory under its key,
 * {@link SuccessViewModelNames#viewModelClassName()}.
 */
public class SuccessFragment extends SuccessBaseFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The view model is found by this key alone, so it must stay the class name
        // SuccessViewModelNames gives.
        return ViewModelKeys.get(this, SuccessViewModelNames.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
