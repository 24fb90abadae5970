package jp.co.drarovia.staking.impl.presentation.validators.compose;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.validators.HiltSelectValidatorsFragment;
import app.validators.SelectValidatorsViewModelClass;

/**
 * The select validators screen. Its view model comes from its base's factory under its key,
 * {@link SelectValidatorsViewModelClass#viewModelName()}.
 */
public class SelectValidatorsFragment extends HiltSelectValidatorsFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The view model is found by this key alone, so it must stay the name
        // SelectValidatorsViewModelClass gives.
        return ViewModelKeys.get(this, SelectValidatorsViewModelClass.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
