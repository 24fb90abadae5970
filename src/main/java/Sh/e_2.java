package Sh;

/**
 * The key under which ConnectionInfoViewModel is bound in the view-model map: its class name.
 */
public final class e_2 {
    private e_2() {
    }

    public static String a() {
        return "jp.co.drarovia.walletconnect.impl.presentation.connectioninfo.ConnectionInfoViewModel";
    }
}
