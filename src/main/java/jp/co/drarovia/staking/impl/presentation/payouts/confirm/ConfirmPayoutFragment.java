package jp.co.drarovia.staking.impl.presentation.payouts.confirm;

import app.payouts.confirm.ConfirmPayoutViewModelClass;
import app.payouts.confirm.HiltConfirmPayoutFragment;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;

/**
 * The confirm payout screen. Its view model comes from its base's factory under its key,
 * {@link ConfirmPayoutViewModelClass#viewModelName()}.
 */
public class ConfirmPayoutFragment extends HiltConfirmPayoutFragment {

    /**
     * This public no-argument constructor is how the fragment framework creates the screen again.
     */
    public ConfirmPayoutFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The lookup runs on every call. The key is what ties this screen to its view model.
        return ViewModelKeys.get(this, ConfirmPayoutViewModelClass.viewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
