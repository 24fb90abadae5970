package animation;

/**
 * Interpolation helpers for animations.
 */
public final class AnimationMath {
    private AnimationMath() {
    }

    /** The value {@code fraction} of the way from {@code start} to {@code stop}. */
    public static float lerp(float start, float stop, float fraction) {
        // The fraction is not clamped. For example, lerp(10, 20, 0.25) = 12.5, while a fraction of
        // 1.5 gives 25.
        return start + fraction * (stop - start);
    }
}
