package yh;

/**
 * The key under which CrossChainSetupViewModel is bound in the view-model map: its class name.
 */
public final class i_2 {
    private i_2() {
    }

    public static String a() {
        return "jp.co.drarovia.wallet.impl.presentation.cross_chain.setup.CrossChainSetupViewModel";
    }
}
