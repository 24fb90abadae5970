package jp.co.drarovia.account.impl.presentation.account.exportaccounts;

import androidx.fragment.app.Fragment;

/**
 * The accounts for export screen, which the fragment component injects.
 */
public class AccountsForExportFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
