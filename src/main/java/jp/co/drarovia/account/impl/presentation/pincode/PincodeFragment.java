package jp.co.drarovia.account.impl.presentation.pincode;

import androidx.fragment.app.Fragment;

/**
 * The pincode screen, which the fragment component injects.
 */
public class PincodeFragment extends Fragment {
}
