package jp.co.drarovia.staking.impl.presentation.staking.rebond.custom;

import androidx.fragment.app.Fragment;

/**
 * The custom rebond screen, which the fragment component injects.
 */
public class CustomRebondFragment extends Fragment {
}
