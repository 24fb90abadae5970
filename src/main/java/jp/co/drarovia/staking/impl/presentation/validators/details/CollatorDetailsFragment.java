package jp.co.drarovia.staking.impl.presentation.validators.details;

import androidx.fragment.app.Fragment;

/**
 * The collator details screen, which the fragment component injects.
 */
public class CollatorDetailsFragment extends Fragment {
}
