package jp.co.drarovia.account.impl.presentation.exporting.seed;

import androidx.fragment.app.Fragment;

/**
 * The export seed screen, which the fragment component injects.
 */
public class ExportSeedFragment extends Fragment {
}
