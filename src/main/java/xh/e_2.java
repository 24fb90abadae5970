package xh;

/**
 * The key under which CrossChainConfirmViewModel is bound in the view-model map: its class name.
 */
public final class e_2 {
    private e_2() {
    }

    public static String a() {
        return "jp.co.drarovia.wallet.impl.presentation.cross_chain.confirm.CrossChainConfirmViewModel";
    }
}
