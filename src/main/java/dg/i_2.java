package dg;

/**
 * The key under which PoolRedeemViewModel is bound in the view-model map: its class name.
 */
public final class i_2 {
    private i_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.staking.redeem.PoolRedeemViewModel";
    }
}
