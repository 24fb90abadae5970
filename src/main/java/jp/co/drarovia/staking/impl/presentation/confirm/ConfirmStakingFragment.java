package jp.co.drarovia.staking.impl.presentation.confirm;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import confirm.ConfirmStakingHiltFragment;
import confirm.ConfirmStakingViewModelName;
import factory.ViewModelFactory;

/**
 * The confirm staking screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmStakingViewModelName#getViewModelClassName()}.
 */
public class ConfirmStakingFragment extends ConfirmStakingHiltFragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public ViewModelFactory viewModelFactory;

    /**
     * This is a public no-argument constructor, which is how the fragment framework creates the
     * screen again.
     */
    public ConfirmStakingFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The lookup runs on each call rather than reading a stored field. The key used here must
        // stay the one the view model is registered under.
        return ViewModelKeys.get(this, ConfirmStakingViewModelName.getViewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
