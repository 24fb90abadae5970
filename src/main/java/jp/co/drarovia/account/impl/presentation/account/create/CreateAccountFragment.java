package jp.co.drarovia.account.impl.presentation.account.create;

import androidx.fragment.app.Fragment;

/**
 * The create account screen, which the fragment component injects.
 */
public class CreateAccountFragment extends Fragment {
}
