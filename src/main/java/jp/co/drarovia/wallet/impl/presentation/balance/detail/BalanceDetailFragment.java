package jp.co.drarovia.wallet.impl.presentation.balance.detail;

import androidx.fragment.app.Fragment;

/**
 * The balance detail screen, which the fragment component injects.
 */
public class BalanceDetailFragment extends Fragment {
}
