package jp.co.drarovia.walletconnect.impl.presentation.requestpreview;

import androidx.fragment.app.Fragment;

/**
 * The request preview screen, which the fragment component injects.
 */
public class RequestPreviewFragment extends Fragment {
}
