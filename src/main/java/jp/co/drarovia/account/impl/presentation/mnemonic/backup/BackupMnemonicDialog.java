package jp.co.drarovia.account.impl.presentation.mnemonic.backup;

import androidx.fragment.app.DialogFragment;

/**
 * The backup mnemonic dialog, which the fragment component injects.
 */
public class BackupMnemonicDialog extends DialogFragment {
}
