package jp.co.drarovia.staking.impl.presentation.staking.redeem;

import app.staking.redeem.RedeemFragmentBase;
import app.staking.redeem.RedeemViewModelName;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import viewmodel.ViewModelFactory;

/**
 * The redeem screen. Its view model comes from its base's factory under its key,
 * {@link RedeemViewModelName#getViewModelName()}.
 */
public class RedeemFragment extends RedeemFragmentBase {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;

    /** Set by the component's members injector before the screen is attached. */
    public ViewModelFactory viewModelFactory;

    /**
     * Fragments are recreated through a public no-argument constructor, so this one must stay and
     * take no arguments.
     */
    public RedeemFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // The view model is resolved by key on each call.
        return ViewModelKeys.get(this, RedeemViewModelName.getViewModelName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
