package jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.compose;

import androidx.fragment.app.Fragment;

/**
 * The select custom validators screen, which the fragment component injects.
 */
public class SelectCustomValidatorsFragment extends Fragment {
}
