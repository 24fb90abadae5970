package R;

import androidx.compose.material.ButtonElevation;

/**
 * Shortened name of Material's ButtonElevation; holds the real one.
 */
public final class h_2 {
    private final ButtonElevation elevation;

    public h_2(ButtonElevation elevation) {
        this.elevation = elevation;
    }

    public ButtonElevation getElevation() {
        return elevation;
    }
}
