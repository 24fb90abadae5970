package jp.co.drarovia.account.impl.presentation.account.create;

import androidx.fragment.app.DialogFragment;

/**
 * The create account dialog, which the fragment component injects.
 */
public class CreateAccountDialog extends DialogFragment {
}
