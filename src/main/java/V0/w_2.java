package V0;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Shortened name of Compose's TextUnit helpers: an sp size as a packed TextUnit.
 */
public final class w_2 {
    private w_2() {
    }

    /** {@code value.sp}. */
    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }
}
