package jp.co.drarovia.walletconnect.impl.presentation.connections;

import androidx.fragment.app.Fragment;

/**
 * The connections screen, which the fragment component injects.
 */
public class ConnectionsFragment extends Fragment {
}
