package jp.co.drarovia.wallet.impl.presentation.balance.list;

import androidx.fragment.app.Fragment;

/**
 * The balance list screen, which the fragment component injects.
 */
public class BalanceListFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
