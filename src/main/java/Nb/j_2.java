package Nb;

/**
 * The key under which MainViewModel is bound in the view-model map: its class name.
 */
public final class j_2 {
    private j_2() {
    }

    public static String a() {
        return "jp.co.drarovia.app.root.presentation.main.MainViewModel";
    }
}
