package Ch;

/**
 * The key under which ReceiveViewModel is bound in the view-model map: its class name.
 */
public final class g_2 {
    private g_2() {
    }

    public static String a() {
        return "jp.co.drarovia.wallet.impl.presentation.receive.ReceiveViewModel";
    }
}
