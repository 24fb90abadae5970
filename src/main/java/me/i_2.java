package me;

/**
 * The key under which NFTFlowViewModel is bound in the view-model map: its class name.
 */
public final class i_2 {
    private i_2() {
    }

    public static String a() {
        return "jp.co.drarovia.nft.impl.presentation.NFTFlowViewModel";
    }
}
