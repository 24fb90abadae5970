package Bf;

/**
 * The key under which SelectPoolViewModel is bound in the view-model map: its class name.
 */
public final class l_2 {
    private l_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.pools.SelectPoolViewModel";
    }
}
