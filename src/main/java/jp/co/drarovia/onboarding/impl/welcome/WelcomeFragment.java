package jp.co.drarovia.onboarding.impl.welcome;

import androidx.fragment.app.Fragment;

/**
 * The welcome screen, which the fragment component injects.
 */
public class WelcomeFragment extends Fragment {
}
