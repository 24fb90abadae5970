/*
 * Singleton of fixed spacing steps of 8, 12, 16, 24 and 40, each passed to DpConverter.dp on every
 * call and returned as a float.
 */
package app.ui.spacing;

import units.DpConverter;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    public final float spacing8() {
        return DpConverter.dp(8);
    }

    public final float spacing12() {
        return DpConverter.dp(12);
    }

    public final float spacing16() {
        return DpConverter.dp(16);
    }

    public final float spacing24() {
        return DpConverter.dp(24);
    }

    public final float spacing40() {
        return DpConverter.dp(40);
    }
}
