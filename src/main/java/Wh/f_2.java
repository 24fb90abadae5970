package Wh;

/**
 * The key under which SessionRequestViewModel is bound in the view-model map: its class name.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a() {
        return "jp.co.drarovia.walletconnect.impl.presentation.sessionrequest.SessionRequestViewModel";
    }
}
