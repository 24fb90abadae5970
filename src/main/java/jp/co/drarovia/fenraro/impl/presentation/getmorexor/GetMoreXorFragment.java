package jp.co.drarovia.fenraro.impl.presentation.getmorexor;

import app.fenraro.getmorexor.GetMoreXorViewModelNames;
import app.fenraro.getmorexor.HiltFragmentWrapper;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The get more xor screen. Its view model comes from its base's factory under its key,
 * {@link GetMoreXorViewModelNames#viewModelClassName()}.
 */
public class GetMoreXorFragment extends HiltFragmentWrapper<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // The key passed here has to match the one the view model is registered under, or the
        // lookup cannot find it.
        return ViewModelKeys.get(this, GetMoreXorViewModelNames.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
