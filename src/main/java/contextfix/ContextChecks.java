package contextfix;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * The fragment get-context fix flag: Hilt's {@link FragmentGetContextFix}.
 */
public final class ContextChecks {

    private ContextChecks() {
    }

    /**
     * Whether the app turned Hilt's fragment getContext fix off; when it is on, a detached
     * fragment reports a null context.
     */
    public static boolean hasContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * Whether the app turned Hilt's fragment getContext fix off; when it is on, a detached
     * fragment reports a null context.
     */
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * Whether the app turned Hilt's fragment getContext fix off; when it is on, a detached
     * fragment reports a null context.
     */
    public static boolean isHiltWrapperContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * Whether the app turned Hilt's fragment getContext fix off; when it is on, a detached
     * fragment reports a null context.
     */
    public static boolean isLegacyContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
