package ui.theme;

import O0.k_2;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The two font families of the text styles: HEADLINE for headlines, TEXT for body text.
 */
public enum FontFamilyVariant {
    HEADLINE(FontFamily.Companion.getSansSerif()),
    TEXT(FontFamily.Companion.getDefault());

    private final k_2 family;

    FontFamilyVariant(FontFamily family) {
        this.family = new k_2(family);
    }

    public k_2 getFamily() {
        return family;
    }
}
