package ui.theme;

import O0.A_2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The two font weights of the text styles: ZERO regular, ONE bold.
 */
public enum FontWeightVariant {
    ZERO(FontWeight.Companion.getNormal()),
    ONE(FontWeight.Companion.getBold());

    private final A_2 weight;

    FontWeightVariant(FontWeight weight) {
        this.weight = new A_2(weight);
    }

    public A_2 getWeight() {
        return weight;
    }
}
