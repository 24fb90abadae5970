package jp.co.drarovia.staking.impl.presentation.validators.change.custom.search;

import androidx.fragment.app.Fragment;

/**
 * The search custom validators screen, which the fragment component injects.
 */
public class SearchCustomValidatorsFragment extends Fragment {
}
