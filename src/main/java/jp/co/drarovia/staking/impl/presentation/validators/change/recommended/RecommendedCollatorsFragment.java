package jp.co.drarovia.staking.impl.presentation.validators.change.recommended;

import app.staking.recommended.BaseRecommendedCollatorsFragment;
import app.staking.recommended.RecommendedCollatorsViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The recommended collators screen. Its view model comes from its base's factory under its key,
 * {@link RecommendedCollatorsViewModelName#viewModelClassName()}.
 */
public class RecommendedCollatorsFragment extends BaseRecommendedCollatorsFragment {

    public RecommendedCollatorsFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    /**
     * The view model is looked up through the base's factory on each call; the fragment keeps no
     * reference of its own.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, RecommendedCollatorsViewModelName.viewModelClassName());
    }

    /**
     * Both hooks are empty, so this class builds no views and reads nothing from the view model.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
