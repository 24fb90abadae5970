package jp.co.drarovia.staking.impl.presentation.validators.change.recommended;

import app.staking.recommended.BaseRecommendedValidatorsFragment;
import app.staking.recommended.RecommendedValidatorsViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The recommended validators screen. Its view model comes from its base's factory under its key,
 * {@link RecommendedValidatorsViewModelName#viewModelClassName()}.
 */
public class RecommendedValidatorsFragment extends BaseRecommendedValidatorsFragment {

    public RecommendedValidatorsFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    /**
     * The view model is looked up through the base's factory on each call; the fragment keeps no
     * reference of its own.
     */
    @Override
    public BaseViewModel getViewModel() {
        return ViewModelKeys.get(this, RecommendedValidatorsViewModelName.viewModelClassName());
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
