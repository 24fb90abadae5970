package jp.co.drarovia.wallet.impl.presentation.manageassets;

import androidx.fragment.app.Fragment;

/**
 * The manage assets screen, which the fragment component injects.
 */
public class ManageAssetsFragment extends Fragment {
}
