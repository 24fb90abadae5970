package Gg;

/**
 * The key under which SuccessViewModel is bound in the view-model map: its class name.
 */
public final class h_2 {
    private h_2() {
    }

    public static String a() {
        return "jp.co.drarovia.success.presentation.SuccessViewModel";
    }
}
