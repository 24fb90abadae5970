package jp.co.drarovia.account.impl.presentation.importing.remote_backup;

import androidx.fragment.app.DialogFragment;

/**
 * The import remote wallet dialog, which the fragment component injects.
 */
public class ImportRemoteWalletDialog extends DialogFragment {
}
