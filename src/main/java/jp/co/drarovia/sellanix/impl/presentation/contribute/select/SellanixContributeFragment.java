package jp.co.drarovia.sellanix.impl.presentation.contribute.select;

import androidx.fragment.app.Fragment;

/**
 * The sellanix contribute screen, which the fragment component injects.
 */
public class SellanixContributeFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
