package Qe;

/**
 * The key under which SwapPreviewViewModel is bound in the view-model map: its class name.
 */
public final class g_2 {
    private g_2() {
    }

    public static String a() {
        return "jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewViewModel";
    }
}
