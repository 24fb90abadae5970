package jp.co.drarovia.walletconnect.impl.presentation.sessionrequest;

import androidx.fragment.app.Fragment;

/**
 * The session request screen, which the fragment component injects.
 */
public class SessionRequestFragment extends Fragment {
}
