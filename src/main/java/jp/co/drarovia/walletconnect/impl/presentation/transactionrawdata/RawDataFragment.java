package jp.co.drarovia.walletconnect.impl.presentation.transactionrawdata;

import androidx.fragment.app.Fragment;

/**
 * The raw data screen, which the fragment component injects.
 */
public class RawDataFragment extends Fragment {
}
