package B2;

import android.view.View;

/**
 * Looks up a binding's views: hands on to {@link androidx.viewbinding.ViewBindings}.
 */
public final class b_2 {

    private b_2() {
    }

    /**
     * The descendant of {@code rootView} with the given id, or null.
     */
    public static <T extends View> T a(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
