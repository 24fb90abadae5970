package jp.co.drarovia.staking.impl.presentation.staking.unbond.confirm;

import androidx.fragment.app.Fragment;

/**
 * The confirm pool unbond screen, which the fragment component injects.
 */
public class ConfirmPoolUnbondFragment extends Fragment {
}
