package jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.confirm;

import androidx.fragment.app.Fragment;

/**
 * The confirm reward destination screen, which the fragment component injects.
 */
public class ConfirmRewardDestinationFragment extends Fragment {
}
