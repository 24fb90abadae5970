package Jh;

/**
 * The key under which RewardDetailViewModel is bound in the view-model map: its class name.
 */
public final class e_2 {
    private e_2() {
    }

    public static String a() {
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.reward.RewardDetailViewModel";
    }
}
