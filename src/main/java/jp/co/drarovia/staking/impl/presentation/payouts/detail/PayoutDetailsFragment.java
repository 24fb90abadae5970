package jp.co.drarovia.staking.impl.presentation.payouts.detail;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import payouts.detail.HiltPayoutDetailsFragment;
import payouts.detail.PayoutDetailsViewModelName;

/**
 * The payout details screen. Its view model comes from its base's factory under its key,
 * {@link PayoutDetailsViewModelName#getViewModelName()}.
 */
public class PayoutDetailsFragment extends HiltPayoutDetailsFragment {

    /**
     * This public no-argument constructor is how the fragment framework creates the screen again.
     */
    public PayoutDetailsFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The lookup runs on each call and is not cached in a field. The key must stay the one the
        // view model is registered under.
        return ViewModelKeys.get(this, PayoutDetailsViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
