package jp.co.drarovia.account.impl.presentation.account.details;

import androidx.fragment.app.DialogFragment;

/**
 * The account details dialog, which the fragment component injects.
 */
public class AccountDetailsDialog extends DialogFragment {
}
