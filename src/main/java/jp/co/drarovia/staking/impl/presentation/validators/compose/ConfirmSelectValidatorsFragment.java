package jp.co.drarovia.staking.impl.presentation.validators.compose;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.validators.ConfirmSelectValidatorsViewModelClass;
import app.validators.HiltConfirmSelectValidatorsFragment;

/**
 * The confirm select validators screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmSelectValidatorsViewModelClass#viewModelName()}.
 */
public class ConfirmSelectValidatorsFragment extends HiltConfirmSelectValidatorsFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key, so it has to stay the name
        // ConfirmSelectValidatorsViewModelClass gives; the cast to the base type then holds.
        return ViewModelKeys.get(this, ConfirmSelectValidatorsViewModelClass.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
