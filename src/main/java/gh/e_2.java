package gh;

/**
 * The key under which ClaimRewardsViewModel is bound in the view-model map: its class name.
 */
public final class e_2 {
    private e_2() {
    }

    public static String a() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.detail.claimreward.ClaimRewardsViewModel";
    }
}
