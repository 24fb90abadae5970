package Aa;

/**
 * The key under which AboutViewModel is bound in the view-model map: its class name.
 */
public final class h_2 {
    private h_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.about.AboutViewModel";
    }
}
