package jp.co.drarovia.wallet.impl.presentation.transaction.detail.transfer;

import androidx.fragment.app.Fragment;

/**
 * The transfer detail screen, which the fragment component injects.
 */
public class TransferDetailFragment extends Fragment {
}
