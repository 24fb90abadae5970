package insets;

import androidx.core.view.WindowInsetsCompat;

/**
 * The window insets as an insets animation callback sees them; hands on to AndroidX's
 * WindowInsetsCompat.
 */
public final class InsetsState {
    private final WindowInsetsCompat insets;

    /**
     * Only wraps the given insets; reading them later hands back this same object.
     */
    public InsetsState(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public WindowInsetsCompat getInsets() {
        return insets;
    }

    /** Inset type masks. */
    public static final class Type {
        private Type() {
        }

        /** The input method (keyboard) insets. */
        public static int ime() {
            // For comparing with InsetsAnimation.getTypeMask() when picking out the keyboard
            // animation.
            return WindowInsetsCompat.Type.ime();
        }
    }
}
