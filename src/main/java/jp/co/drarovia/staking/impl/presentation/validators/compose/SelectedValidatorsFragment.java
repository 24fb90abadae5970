package jp.co.drarovia.staking.impl.presentation.validators.compose;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.validators.HiltSelectedValidatorsFragment;
import app.validators.SelectedValidatorsViewModelClass;

/**
 * The selected validators screen. Its view model comes from its base's factory under its key,
 * {@link SelectedValidatorsViewModelClass#viewModelName()}.
 */
public class SelectedValidatorsFragment extends HiltSelectedValidatorsFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, SelectedValidatorsViewModelClass.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
