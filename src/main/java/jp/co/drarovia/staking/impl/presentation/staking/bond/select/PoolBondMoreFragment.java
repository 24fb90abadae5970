package jp.co.drarovia.staking.impl.presentation.staking.bond.select;

import androidx.fragment.app.Fragment;

/**
 * The pool bond more screen, which the fragment component injects.
 */
public class PoolBondMoreFragment extends Fragment {
}
