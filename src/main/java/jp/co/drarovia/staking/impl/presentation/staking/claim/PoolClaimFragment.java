package jp.co.drarovia.staking.impl.presentation.staking.claim;

import androidx.fragment.app.Fragment;

/**
 * The pool claim screen, which the fragment component injects.
 */
public class PoolClaimFragment extends Fragment {
}
