package jp.co.drarovia.staking.impl.presentation.pools;

import androidx.fragment.app.Fragment;

/**
 * The pool info options screen, which the fragment component injects.
 */
public class PoolInfoOptionsFragment extends Fragment {
}
