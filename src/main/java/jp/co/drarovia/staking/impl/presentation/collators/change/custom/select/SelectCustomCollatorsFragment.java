package jp.co.drarovia.staking.impl.presentation.collators.change.custom.select;

import androidx.fragment.app.Fragment;

/**
 * The select custom collators screen, which the fragment component injects.
 */
public class SelectCustomCollatorsFragment extends Fragment {
}
