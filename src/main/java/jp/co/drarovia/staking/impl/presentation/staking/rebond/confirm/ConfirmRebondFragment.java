package jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm;

import androidx.fragment.app.Fragment;

/**
 * The confirm rebond screen, which the fragment component injects.
 */
public class ConfirmRebondFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
