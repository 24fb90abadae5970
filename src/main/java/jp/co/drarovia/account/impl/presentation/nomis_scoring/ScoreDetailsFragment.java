package jp.co.drarovia.account.impl.presentation.nomis_scoring;

import app.scoring.ui.ScoreDetailsBaseFragment;
import app.scoring.ui.ScoreDetailsViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The score details screen. Its view model comes from its base's factory under its key,
 * {@link ScoreDetailsViewModelName#className()}.
 */
public class ScoreDetailsFragment extends ScoreDetailsBaseFragment<BaseViewModel> {

    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, ScoreDetailsViewModelName.className());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
