package jp.co.drarovia.wallet.impl.presentation.contacts;

import androidx.fragment.app.Fragment;

/**
 * The contacts screen, which the fragment component injects.
 */
public class ContactsFragment extends Fragment {
}
