package L8;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * The fragment get-context fix flag: Hilt's {@link FragmentGetContextFix}.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * Whether the app turned Hilt's fragment getContext fix off; when it is on, a detached
     * fragment reports a null context.
     */
    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
