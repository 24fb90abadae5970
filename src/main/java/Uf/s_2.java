package Uf;

/**
 * The key under which StakingViewModel is bound in the view-model map: its class name.
 */
public final class s_2 {
    private s_2() {
    }

    public static String a() {
        return "jp.co.drarovia.staking.impl.presentation.staking.main.StakingViewModel";
    }
}
