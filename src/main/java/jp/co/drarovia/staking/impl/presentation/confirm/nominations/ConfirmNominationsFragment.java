package jp.co.drarovia.staking.impl.presentation.confirm.nominations;

import androidx.fragment.app.Fragment;

/**
 * The confirm nominations screen, which the fragment component injects.
 */
public class ConfirmNominationsFragment extends Fragment {
}
