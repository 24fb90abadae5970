package ui.core.button;

import R.g_2;
import androidx.compose.material.ButtonElevation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class ButtonElevationProvider {
    /**
     * The composer calls must stay balanced: startReplaceGroup opens a group and endReplaceGroup closes it, on every path.
     */
    public static final ButtonElevation rememberButtonElevation(float size, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1247019902);
        // The tracing start and end calls are both guarded by isTraceInProgress, so they run only together.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1247019902, changed, -1, "jp.co.drarovia.ui_core.component.button.properties.buttonElevation (Elevation.kt:8)");
        }
        g_2 buttonDefaults = g_2.a;
        // The four other elevation slots all use this zero.
        float noElevation = 0;
        // Default elevation is 2 only for small buttons with the flag set, all others are 0.
        ButtonElevation elevation = buttonDefaults.b(V0.h_2.m(V0.h_2.p(size, ButtonSizes.INSTANCE.getSmallSize()) && enabled ? (float) 2 : 0), V0.h_2.m(noElevation), V0.h_2.m(noElevation), V0.h_2.m(noElevation), V0.h_2.m(noElevation), composer, (g_2.l << 15) | 28080, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return elevation;
    }
}
