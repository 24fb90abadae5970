package managers;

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
     * The fragment is fixed for the manager's life, and every component it yields is this
     * fragment's.
     */
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    /** Wraps the inflater's context so that inflated views reach the fragment's component. */
    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    /** Wraps the inflater's context so that inflated views reach the fragment's component. */
    public static ContextWrapper createInflaterContextWrapper(LayoutInflater inflater, Fragment fragment) {
        // This is an alias of createInflaterContext. All the inflater variants here call the same
        // Hilt method, so they are interchangeable.
        return createContextWrapper(inflater, fragment);
    }

    /** Wraps the inflater's context so that inflated views reach the fragment's component. */
    public static ContextWrapper createLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        // This is the same call again, under another name for the same wrapper.
        return createContextWrapper(inflater, fragment);
    }

    /** The activity that a (wrapped) context stands for. */
    public static Context getActivity(Context context) {
        // getActivity, unwrapActivity and unwrapContext are aliases, and each returns what
        // findActivity returns for the same context.
        return findActivity(context);
    }

    /** The activity that a (wrapped) context stands for. */
    public static Context unwrapActivity(Context context) {
        return findActivity(context);
    }

    /** The activity that a (wrapped) context stands for. */
    public static Context unwrapContext(Context context) {
        return findActivity(context);
    }

    /** Wraps the fragment's base context so that it reaches the fragment's component. */
    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        // This takes a plain base context rather than an inflater, so Hilt's other overload does
        // the wrapping.
        return createContextWrapper(base, fragment);
    }

    /** Wraps the inflater's context so that inflated views reach the fragment's component. */
    public static ContextWrapper wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    /** The fragment's component, made on the first call. */
    public Object component() {
        return generatedComponent();
    }

    /** The fragment's component, made on the first call. */
    public Object getComponent() {
        // This is the same as component(), and both return the one component made on the first
        // call rather than a new one.
        return generatedComponent();
    }
}
