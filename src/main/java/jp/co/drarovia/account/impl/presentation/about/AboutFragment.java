package jp.co.drarovia.account.impl.presentation.about;

import androidx.fragment.app.Fragment;

/**
 * The about screen, which the fragment component injects.
 */
public class AboutFragment extends Fragment {
}
