package jp.co.drarovia.walletconnect.impl.presentation.connectioninfo;

import androidx.fragment.app.Fragment;

/**
 * The connection info screen, which the fragment component injects.
 */
public class ConnectionInfoFragment extends Fragment {
}
