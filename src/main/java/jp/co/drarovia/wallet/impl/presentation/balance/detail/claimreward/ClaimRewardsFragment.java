package jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward;

import androidx.fragment.app.Fragment;

/**
 * The claim rewards screen, which the fragment component injects.
 */
public class ClaimRewardsFragment extends Fragment {
}
