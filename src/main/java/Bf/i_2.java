package Bf;

/**
 * The key under which PoolInfoViewModel is bound in the view-model map: its class name.
 */
public final class i_2 {
    private i_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.pools.PoolInfoViewModel";
    }
}
