package jp.co.drarovia.wallet.impl.presentation.transaction.filter;

import androidx.fragment.app.Fragment;

/**
 * The transaction history filter screen, which the fragment component injects.
 */
public class TransactionHistoryFilterFragment extends Fragment {
}
