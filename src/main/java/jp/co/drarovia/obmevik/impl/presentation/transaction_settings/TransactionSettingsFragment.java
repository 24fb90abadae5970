package jp.co.drarovia.obmevik.impl.presentation.transaction_settings;

import androidx.fragment.app.Fragment;

/**
 * The transaction settings screen, which the fragment component injects.
 */
public class TransactionSettingsFragment extends Fragment {
}
