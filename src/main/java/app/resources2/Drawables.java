package app.resources2;

/**
 * Drawable resource ids of the logos drawn over a QR code.
 */
public final class Drawables {
    /**
     * These are literal ids, not R references, so they go stale if aapt renumbers.
     */
    public static final int usdt = 0x7f0803f0;
    public static final int cardano = 0x7f0803f1;

    private Drawables() {
    }
}
