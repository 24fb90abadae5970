package ui.theme;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The two font weights of the text styles: ZERO regular, ONE bold.
 */
public enum FontWeightVariant {
    /**
     * In Compose's FontWeight scale, Normal is weight 400 and Bold is 700.
     */
    ZERO(FontWeight.Companion.getNormal()),
    ONE(FontWeight.Companion.getBold());

    private final FontWeight weight;

    FontWeightVariant(FontWeight weight) {
        this.weight = weight;
    }

    public FontWeight getWeight() {
        return weight;
    }
}
