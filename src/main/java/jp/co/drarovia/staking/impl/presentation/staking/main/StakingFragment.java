package jp.co.drarovia.staking.impl.presentation.staking.main;

import androidx.fragment.app.Fragment;

/**
 * The staking screen, which the fragment component injects.
 */
public class StakingFragment extends Fragment {
}
