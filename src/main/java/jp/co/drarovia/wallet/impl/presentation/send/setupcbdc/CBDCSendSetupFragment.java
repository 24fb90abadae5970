package jp.co.drarovia.wallet.impl.presentation.send.setupcbdc;

import androidx.fragment.app.Fragment;

/**
 * The CBDC send setup screen, which the fragment component injects.
 */
public class CBDCSendSetupFragment extends Fragment {
}
