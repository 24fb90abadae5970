package jp.co.drarovia.staking.impl.presentation.staking.balance;

import androidx.fragment.app.Fragment;

/**
 * The staking balance screen, which the fragment component injects.
 */
public class StakingBalanceFragment extends Fragment {
}
