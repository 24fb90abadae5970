package jp.co.drarovia.staking.impl.presentation.validators.change.custom.review;

import androidx.fragment.app.Fragment;

/**
 * The review custom validators screen, which the fragment component injects.
 */
public class ReviewCustomValidatorsFragment extends Fragment {
}
