package jp.co.drarovia.staking.impl.presentation.staking.bond.select;

import androidx.fragment.app.Fragment;

/**
 * The select bond more screen, which the fragment component injects.
 */
public class SelectBondMoreFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
