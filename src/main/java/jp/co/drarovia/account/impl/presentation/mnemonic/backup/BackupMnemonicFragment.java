package jp.co.drarovia.account.impl.presentation.mnemonic.backup;

import androidx.fragment.app.Fragment;

/**
 * The backup mnemonic screen, which the fragment component injects.
 */
public class BackupMnemonicFragment extends Fragment {
}
