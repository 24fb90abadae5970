package Kf;

/**
 * The key under which StakingBalanceViewModel is bound in the view-model map: its class name.
 */
public final class n_2 {
    private n_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.staking.balance.StakingBalanceViewModel";
    }
}
