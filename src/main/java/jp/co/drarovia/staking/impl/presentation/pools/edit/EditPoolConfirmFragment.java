package jp.co.drarovia.staking.impl.presentation.pools.edit;

import androidx.fragment.app.Fragment;

/**
 * The edit pool confirm screen, which the fragment component injects.
 */
public class EditPoolConfirmFragment extends Fragment {
}
