package jp.co.drarovia.staking.impl.presentation.setup;

import androidx.fragment.app.Fragment;

/**
 * The setup staking screen, which the fragment component injects.
 */
public class SetupStakingFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
