package yf;

/**
 * The key under which PayoutsListViewModel is bound in the view-model map: its class name.
 */
public final class g_2 {
    private g_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListViewModel";
    }
}
