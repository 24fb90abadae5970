package jp.co.drarovia.account.impl.presentation.exporting.mnemonic;

import androidx.fragment.app.Fragment;

/**
 * The export mnemonic screen, which the fragment component injects.
 */
public class ExportMnemonicFragment extends Fragment {
}
