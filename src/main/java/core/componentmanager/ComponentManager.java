package core.componentmanager;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The fragment component manager under this package's name: Hilt's {@link FragmentComponentManager}.
 */
public class ComponentManager extends FragmentComponentManager {

    public ComponentManager(Fragment fragment) {
        // The manager is tied to this one fragment, and nothing here lets it switch to another.
        super(fragment);
    }

    /** Wraps the inflater's context so that inflated views reach the fragment's component. */
    public static ContextWrapper createLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        // The fragment passed here decides which component the inflated views reach, so pass the
        // fragment that owns the layout.
        return createContextWrapper(inflater, fragment);
    }

    /** The activity that a (wrapped) context stands for. */
    public static Context unwrap(Context context) {
        // A context already unwrapped is handed straight to findActivity, the same as a wrapped
        // one.
        return findActivity(context);
    }

    /** Entry point of a component that builds fragment components. */
    public interface FragmentBuilder extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
