package jp.co.drarovia.staking.impl.presentation.staking.controller.confirm;

import androidx.fragment.app.Fragment;

/**
 * The confirm set controller screen, which the fragment component injects.
 */
public class ConfirmSetControllerFragment extends Fragment {
}
