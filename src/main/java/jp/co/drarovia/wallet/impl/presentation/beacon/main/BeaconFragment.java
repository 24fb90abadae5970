package jp.co.drarovia.wallet.impl.presentation.beacon.main;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelKeys;
import app.wallet.beacon.BeaconFragmentBase;
import app.wallet.beacon.BeaconViewModelName;

/**
 * The beacon screen. Its view model comes from its base's factory under its key,
 * {@link BeaconViewModelName#getViewModelClassName()}.
 */
public class BeaconFragment extends BeaconFragmentBase {

    public BeaconFragment() {
        // No content layout of its own: 0 is the fragment's "none".
        super(0);
    }

    @Override
    public BaseViewModel getViewModel() {
        // Looks the view model up under the beacon key. The result is typed only as BaseViewModel,
        // so nothing beacon-specific is reachable through it without a cast.
        return ViewModelKeys.get(this, BeaconViewModelName.getViewModelClassName());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
