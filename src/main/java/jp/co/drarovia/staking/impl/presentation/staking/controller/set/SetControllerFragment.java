package jp.co.drarovia.staking.impl.presentation.staking.controller.set;

import androidx.fragment.app.Fragment;

/**
 * The set controller screen, which the fragment component injects.
 */
public class SetControllerFragment extends Fragment {
}
