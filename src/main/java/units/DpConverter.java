package units;

import android.content.res.Resources;

/**
 * Converts dp to pixels with the display's density.
 */
public final class DpConverter {
    private DpConverter() {
    }

    /** {@code dp} density-independent pixels in pixels. */
    public static float dp(int dp) {
        // Uses the system display metrics; for example, 16dp at density 2.0 is 32.0 pixels.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
