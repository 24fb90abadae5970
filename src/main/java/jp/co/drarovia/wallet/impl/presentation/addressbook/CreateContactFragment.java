package jp.co.drarovia.wallet.impl.presentation.addressbook;

import androidx.fragment.app.Fragment;

/**
 * The create contact screen, which the fragment component injects.
 */
public class CreateContactFragment extends Fragment {
}
