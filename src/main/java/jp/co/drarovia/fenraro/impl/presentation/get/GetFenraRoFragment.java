package jp.co.drarovia.fenraro.impl.presentation.get;

import androidx.fragment.app.Fragment;

/**
 * The get fenra ro screen, which the fragment component injects.
 */
public class GetFenraRoFragment extends Fragment {
}
