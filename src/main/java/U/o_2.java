package U;

import androidx.compose.runtime.ComposerKt;

/**
 * Shortened name of Compose's composition tracing calls.
 */
public final class o_2 {
    private o_2() {
    }

    /** Whether a composition trace is being recorded. */
    public static boolean G() {
        return ComposerKt.isTraceInProgress();
    }

    /** Starts a trace section for a composable. */
    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** Ends the trace section started by {@link #S}. */
    public static void R() {
        ComposerKt.traceEventEnd();
    }
}
