package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * A listener told when an activity gets its context: AndroidX's {@link OnContextAvailableListener}.
 */
public interface b_2 extends OnContextAvailableListener {

    /** Called once the activity has a context. */
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
