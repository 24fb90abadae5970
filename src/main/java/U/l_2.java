package U;

import androidx.compose.runtime.Composer;

/**
 * Shortened name of Compose's Composer, as compiled composables call it; hands on to the real one.
 */
public final class l_2 {
    private final Composer composer;

    public l_2(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }

    /** Opens a replaceable group. */
    public void y(int key) {
        composer.startReplaceGroup(key);
    }

    /** Closes the group opened by {@link #y}. */
    public void Q() {
        composer.endReplaceGroup();
    }
}
