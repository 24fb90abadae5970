package ib;

/**
 * The key under which MnemonicAgreementsViewModel is bound in the view-model map: its class name.
 */
public final class g_2 {
    private g_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.mnemonic_agreements.MnemonicAgreementsViewModel";
    }
}
