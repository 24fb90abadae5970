package m0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Shortened name of Compose's Color factory: builds a packed Color from an ARGB value.
 */
public final class s0_2 {
    private s0_2() {
    }

    /** Compose's {@code Color(Long)}: a 32-bit ARGB literal as a packed Color. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
