package jp.co.drarovia.staking.impl.presentation.staking.main;

import androidx.fragment.app.Fragment;

/**
 * The staking screen, which the fragment component injects.
 */
public class StakingFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
