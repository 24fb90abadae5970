package viewbinding;

import android.view.View;

/**
 * Looks up a binding's views: hands on to {@link androidx.viewbinding.ViewBindings}.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The descendant of {@code rootView} with the given id, or null.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
