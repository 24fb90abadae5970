package jp.co.drarovia.obmevik.impl.presentation.select_market;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import obmevik.selectmarket.SelectMarketFragmentBase;
import obmevik.selectmarket.SelectMarketViewModelName;

/**
 * The select market screen. Its view model comes from its base's factory under its key,
 * {@link SelectMarketViewModelName#viewModelClassName()}.
 */
public class SelectMarketFragment extends SelectMarketFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The key has to be the one the select market view model is registered under, or the
        // lookup fails to find it.
        return ViewModelKeys.get(this, SelectMarketViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
