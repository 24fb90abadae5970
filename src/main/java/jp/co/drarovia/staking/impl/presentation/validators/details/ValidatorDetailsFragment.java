package jp.co.drarovia.staking.impl.presentation.validators.details;

import androidx.fragment.app.Fragment;

/**
 * The validator details screen, which the fragment component injects.
 */
public class ValidatorDetailsFragment extends Fragment {
}
