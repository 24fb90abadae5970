package dg;

/**
 * The key under which ConfirmPoolRedeemViewModel is bound in the view-model map: its class name.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.staking.redeem.ConfirmPoolRedeemViewModel";
    }
}
