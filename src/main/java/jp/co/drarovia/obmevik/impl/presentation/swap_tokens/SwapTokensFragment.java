package jp.co.drarovia.obmevik.impl.presentation.swap_tokens;

import androidx.fragment.app.Fragment;

/**
 * The swap tokens screen, which the fragment component injects.
 */
public class SwapTokensFragment extends Fragment {
}
