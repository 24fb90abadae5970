package jp.co.drarovia.walletconnect.impl.presentation.sessionproposal;

import androidx.fragment.app.Fragment;

/**
 * The session proposal screen, which the fragment component injects.
 */
public class SessionProposalFragment extends Fragment {
}
