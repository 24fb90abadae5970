package jp.co.drarovia.staking.impl.presentation.payouts.list;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import staking.payouts.ui.PayoutsListFragmentBase;
import staking.payouts.ui.PayoutsListViewModelName;

/**
 * The payouts list screen. Its view model comes from its base's factory under its key,
 * {@link PayoutsListViewModelName#getViewModelName()}.
 */
public class PayoutsListFragment extends PayoutsListFragmentBase {

    /**
     * This public no-argument constructor is how the fragment framework creates the screen again.
     */
    public PayoutsListFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The lookup runs on every call. The key must stay the one the view model is registered
        // under.
        return ViewModelKeys.get(this, PayoutsListViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
