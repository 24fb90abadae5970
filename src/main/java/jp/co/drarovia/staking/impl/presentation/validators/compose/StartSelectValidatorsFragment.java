package jp.co.drarovia.staking.impl.presentation.validators.compose;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.validators.HiltStartSelectValidatorsFragment;
import app.validators.StartSelectValidatorsViewModelClass;

/**
 * The start select validators screen. Its view model comes from its base's factory under its key,
 * {@link StartSelectValidatorsViewModelClass#viewModelName()}.
 */
public class StartSelectValidatorsFragment extends HiltStartSelectValidatorsFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The view model is found by this key alone, so it must stay the name
        // StartSelectValidatorsViewModelClass gives.
        return ViewModelKeys.get(this, StartSelectValidatorsViewModelClass.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
