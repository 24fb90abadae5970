package dg;

/**
 * The key under which RedeemViewModel is bound in the view-model map: its class name.
 */
public final class r_2 {
    private r_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.staking.redeem.RedeemViewModel";
    }
}
