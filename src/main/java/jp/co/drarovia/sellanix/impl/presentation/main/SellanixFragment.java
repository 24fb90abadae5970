package jp.co.drarovia.sellanix.impl.presentation.main;

import androidx.fragment.app.Fragment;

/**
 * The sellanix screen, which the fragment component injects.
 */
public class SellanixFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
