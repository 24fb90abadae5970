package jp.co.drarovia.liquiditypools.impl.presentation;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import pools.flow.ui.HiltBasePoolsFlowFragment;
import pools.flow.ui.PoolsFlowViewModelNames;

/**
 * The pools flow screen. Its view model comes from its base's factory under its key,
 * {@link PoolsFlowViewModelNames#viewModelName()}.
 */
public class PoolsFlowFragment extends HiltBasePoolsFlowFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The lookup key must equal the one this view model is registered under in the base's
        // factory.
        return ViewModelKeys.get(this, PoolsFlowViewModelNames.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
