package jp.co.drarovia.staking.impl.presentation.validators.current;

import androidx.fragment.app.Fragment;

/**
 * The current validators screen, which the fragment component injects.
 */
public class CurrentValidatorsFragment extends Fragment {
}
