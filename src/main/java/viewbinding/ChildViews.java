package viewbinding;

import android.view.View;

/**
 * Looks up a binding's views: hands on to {@link androidx.viewbinding.ViewBindings}.
 */
public final class ChildViews {

    private ChildViews() {
    }

    /**
     * The descendant of {@code rootView} with the given id, or null.
     */
    public static <T extends View> T find(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
