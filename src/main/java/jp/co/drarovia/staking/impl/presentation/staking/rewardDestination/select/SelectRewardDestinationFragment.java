package jp.co.drarovia.staking.impl.presentation.staking.rewardDestination.select;

import androidx.fragment.app.Fragment;

/**
 * The select reward destination screen, which the fragment component injects.
 */
public class SelectRewardDestinationFragment extends Fragment {
}
