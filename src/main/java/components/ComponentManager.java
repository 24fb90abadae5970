package components;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The fragment component manager under this package's name: Hilt's {@link FragmentComponentManager}.
 */
public class ComponentManager extends FragmentComponentManager {

    /**
     * The fragment is held as given; Hilt refuses to make its component unless the fragment is
     * attached when getGeneratedComponent is first called.
     */
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    /** Wraps the inflater's context so that inflated views reach the fragment's component. */
    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        // The same inflater and fragment give a wrapper whose context leads to this fragment's
        // component.
        return createContextWrapper(inflater, fragment);
    }

    /** The fragment's component, made on the first call. */
    public Object getGeneratedComponent() {
        return generatedComponent();
    }
}
