package jp.co.drarovia.account.impl.presentation.mnemonic_agreements;

import androidx.fragment.app.DialogFragment;

/**
 * The mnemonic agreements dialog, which the fragment component injects.
 */
public class MnemonicAgreementsDialog extends DialogFragment {
}
