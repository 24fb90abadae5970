package jp.co.drarovia.staking.impl.presentation.pools;

import androidx.fragment.app.Fragment;

/**
 * The select pool screen, which the fragment component injects.
 */
public class SelectPoolFragment extends Fragment {
}
