package O0;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Shortened name of Compose's FontFamily; holds the real family.
 */
public final class k_2 {
    private final FontFamily family;

    public k_2(FontFamily family) {
        this.family = family;
    }

    public FontFamily getFamily() {
        return family;
    }
}
