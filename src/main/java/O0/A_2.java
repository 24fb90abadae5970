package O0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Shortened name of Compose's FontWeight; holds the real weight.
 */
public final class A_2 {
    private final FontWeight weight;

    public A_2(FontWeight weight) {
        this.weight = weight;
    }

    public FontWeight getWeight() {
        return weight;
    }
}
