package Ih;

/**
 * The key under which ExtrinsicDetailViewModel is bound in the view-model map: its class name.
 */
public final class d_2 {
    private d_2() {
    }

    public static String a() {
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailViewModel";
    }
}
