package jp.co.drarovia.staking.impl.presentation.setup.pool.join;

import androidx.fragment.app.Fragment;

/**
 * The setup staking pool screen, which the fragment component injects.
 */
public class SetupStakingPoolFragment extends Fragment {
}
