/*
 * Adapts AndroidX's window insets animation API to this package's own types: InsetsAnimation and
 * Bounds each hold one AndroidX object and hand it back, and InsetsState does the same for the
 * insets. A subclass of Callback must supply onProgress and may override the other steps. asCompat
 * then builds the AndroidX callback, which wraps each incoming argument, calls the subclass and
 * unwraps what it returns.
 */
package insets;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A running window insets animation; hands on to AndroidX's WindowInsetsAnimationCompat.
 */
public final class InsetsAnimation {
    /**
     * The getters read this object on each call, so values track the running animation rather than
     * a snapshot taken at construction.
     */
    private final WindowInsetsAnimationCompat animation;

    public InsetsAnimation(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    /** The lower and upper insets bounds of an animation. */
    public static final class Bounds {
        private final WindowInsetsAnimationCompat.BoundsCompat bounds;

        public Bounds(WindowInsetsAnimationCompat.BoundsCompat bounds) {
            this.bounds = bounds;
        }

        public WindowInsetsAnimationCompat.BoundsCompat getBounds() {
            return bounds;
        }
    }

    /**
     * Receives the steps of insets animations; {@link #asCompat} gives the AndroidX callback that
     * a view registers through ViewCompat.setWindowInsetsAnimationCallback.
     */
    public abstract static class Callback {
        /**
         * Read only by asCompat, which passes it unchanged to the AndroidX callback's constructor.
         */
        private final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public void onPrepare(InsetsAnimation animation) {
        }

        /**
         * The default hands back the bounds it was given, so asCompat returns AndroidX's own
         * bounds untouched.
         */
        public Bounds onStart(InsetsAnimation animation, Bounds bounds) {
            return bounds;
        }

        /**
         * Must not return null: asCompat calls getInsets on the result, so a null here throws
         * NullPointerException inside the AndroidX dispatch.
         */
        public abstract InsetsState onProgress(InsetsState insets, List<InsetsAnimation> runningAnimations);

        public void onEnd(InsetsAnimation animation) {
        }

        /** This callback as AndroidX's, handing each step on with the wrapped types. */
        public final WindowInsetsAnimationCompat.Callback asCompat() {
            // Each call builds a new AndroidX callback. Every step delegates through
            // Callback.this, so all callbacks built from one instance drive the same overrides.
            return new WindowInsetsAnimationCompat.Callback(dispatchMode) {
                @Override
                public void onPrepare(WindowInsetsAnimationCompat animation) {
                    Callback.this.onPrepare(new InsetsAnimation(animation));
                }

                @Override
                public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
                        WindowInsetsAnimationCompat.BoundsCompat bounds) {
                    return Callback.this.onStart(new InsetsAnimation(animation), new Bounds(bounds)).getBounds();
                }

                @Override
                public WindowInsetsCompat onProgress(WindowInsetsCompat insets,
                        List<WindowInsetsAnimationCompat> runningAnimations) {
                    // New wrappers are made on every step and InsetsAnimation does not override
                    // equals, so the same animation seen in two onProgress calls arrives as two
                    // distinct objects. Keep AndroidX's order and size; for example, three running
                    // animations yield a three-element list in the same order.
                    List<InsetsAnimation> animations = new ArrayList<>(runningAnimations.size());
                    for (WindowInsetsAnimationCompat animation : runningAnimations) {
                        animations.add(new InsetsAnimation(animation));
                    }
                    return Callback.this.onProgress(new InsetsState(insets), animations).getInsets();
                }

                @Override
                public void onEnd(WindowInsetsAnimationCompat animation) {
                    Callback.this.onEnd(new InsetsAnimation(animation));
                }
            };
        }
    }
}
