package jp.co.drarovia.app.root.presentation;

import androidx.fragment.app.Fragment;

/**
 * The alert screen, which the fragment component injects.
 */
public class AlertFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public Kb.b_2 rootDependency;
}
