package jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import extrinsic.detail.ui.ExtrinsicDetailViewModelNames;
import extrinsic.detail.ui.HiltBaseExtrinsicDetailFragment;

/**
 * The extrinsic detail screen. Its view model comes from its base's factory under its key,
 * {@link ExtrinsicDetailViewModelNames#viewModelName()}.
 */
public class ExtrinsicDetailFragment extends HiltBaseExtrinsicDetailFragment {

    public ExtrinsicDetailFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The lookup goes by this key alone, so it must stay the one the base's factory holds the
        // extrinsic detail view model under.
        return ViewModelKeys.get(this, ExtrinsicDetailViewModelNames.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
