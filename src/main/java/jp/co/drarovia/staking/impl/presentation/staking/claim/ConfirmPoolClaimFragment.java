package jp.co.drarovia.staking.impl.presentation.staking.claim;

import androidx.fragment.app.Fragment;

/**
 * The confirm pool claim screen, which the fragment component injects.
 */
public class ConfirmPoolClaimFragment extends Fragment {
}
