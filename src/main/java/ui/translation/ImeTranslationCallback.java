/*
 * Keeps a view from jumping when the keyboard changes the layout. onPrepare records the view's
 * screen y before the change, and onStart translates the view back by the difference. onProgress
 * eases that offset toward zero as the IME animation runs, and onEnd clears it. The shared fields
 * only work if these callbacks arrive in that order.
 */
package ui.translation;

import animation.AnimationMath;
import insets.InsetsAnimation;
import insets.InsetsState;

import android.view.View;

import java.util.List;

public class ImeTranslationCallback extends InsetsAnimation.Callback {
    public final View view;
    public int imeOffset;
    public int startScreenY;
    public final int[] screenLocation = new int[2];

    public ImeTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override // insets.InsetsAnimation.Callback
    public void onEnd(InsetsAnimation animation) {
        view.setTranslationY(0);
    }

    @Override // insets.InsetsAnimation.Callback
    public void onPrepare(InsetsAnimation animation) {
        view.getLocationOnScreen(screenLocation);
        startScreenY = screenLocation[1];
    }

    @Override // insets.InsetsAnimation.Callback
    public InsetsState onProgress(InsetsState insets, List<InsetsAnimation> runningAnimations) {
        for (InsetsAnimation animation : runningAnimations) {
            // Only the first running animation that includes the IME type drives the translation,
            // and other inset animations are ignored.
            if ((animation.getTypeMask() & InsetsState.Type.ime()) != 0) {
                float y = AnimationMath.lerp(imeOffset, 0, animation.getInterpolatedFraction());
                view.setTranslationY(y);
                break;
            }
        }
        return insets;
    }

    @Override // insets.InsetsAnimation.Callback
    public InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        view.getLocationOnScreen(screenLocation);
        int screenTop = screenLocation[1];
        // Shift the view back to where it was before the layout moved it
        imeOffset = startScreenY - screenTop;
        view.setTranslationY(imeOffset);
        return bounds;
    }
}
