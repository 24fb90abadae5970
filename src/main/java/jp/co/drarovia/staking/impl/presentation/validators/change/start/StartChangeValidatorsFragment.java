package jp.co.drarovia.staking.impl.presentation.validators.change.start;

import androidx.fragment.app.Fragment;

/**
 * The start change validators screen, which the fragment component injects.
 */
public class StartChangeValidatorsFragment extends Fragment {
}
