package jp.co.drarovia.obmevik.impl.presentation.swap_preview;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import feature.swappreview.SwapPreviewFragmentBase;
import feature.swappreview.SwapPreviewViewModelName;

/**
 * The swap preview screen. Its view model comes from its base's factory under its key,
 * {@link SwapPreviewViewModelName#viewModelClassName()}.
 */
public class SwapPreviewFragment extends SwapPreviewFragmentBase<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        // Fetches the view model by the swap preview's name key; it must match the key used at
        // registration.
        return ViewModelKeys.get(this, SwapPreviewViewModelName.viewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
