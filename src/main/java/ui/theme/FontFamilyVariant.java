package ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The two font families of the text styles: HEADLINE for headlines, TEXT for body text.
 */
public enum FontFamilyVariant {
    /**
     * HEADLINE asks for sans-serif explicitly, while TEXT takes whatever the platform default is.
     */
    HEADLINE(FontFamily.Companion.getSansSerif()),
    TEXT(FontFamily.Companion.getDefault());

    private final FontFamily family;

    FontFamilyVariant(FontFamily family) {
        this.family = family;
    }

    public FontFamily getFamily() {
        return family;
    }
}
