package jp.co.drarovia.staking.impl.presentation.staking.rebond.custom;

import androidx.fragment.app.Fragment;

/**
 * The custom rebond screen, which the fragment component injects.
 */
public class CustomRebondFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
