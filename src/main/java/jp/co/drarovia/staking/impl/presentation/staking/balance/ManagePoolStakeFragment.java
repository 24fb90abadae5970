package jp.co.drarovia.staking.impl.presentation.staking.balance;

import androidx.fragment.app.Fragment;

/**
 * The manage pool stake screen, which the fragment component injects.
 */
public class ManagePoolStakeFragment extends Fragment {
}
