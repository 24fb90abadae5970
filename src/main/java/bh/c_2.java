package bh;

/**
 * The key under which AssetDetailsViewModel is bound in the view-model map: its class name.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.AssetDetailsViewModel";
    }
}
