package P8;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The fragment component manager under this package's name: Hilt's {@link FragmentComponentManager}.
 */
public class f_2 extends FragmentComponentManager {

    public f_2(Fragment fragment) {
        super(fragment);
    }

    /** Wraps the fragment's base context so that it reaches the fragment's component. */
    public static ContextWrapper b(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    /** Wraps the inflater's context so that inflated views reach the fragment's component. */
    public static ContextWrapper c(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    /** The activity that a (wrapped) context stands for. */
    public static Context d(Context context) {
        return findActivity(context);
    }
}
