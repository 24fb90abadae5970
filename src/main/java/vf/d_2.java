package vf;

/**
 * The key under which ConfirmPayoutViewModel is bound in the view-model map: its class name.
 */
public final class d_2 {
    private d_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutViewModel";
    }
}
