package ib;

/**
 * The key under which MnemonicAgreementsViewModel is bound in the view-model map: its class name.
 */
public final class MnemonicAgreementsViewModel_HiltModules_KeyModule_ProvideFactory {
    private MnemonicAgreementsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must equal the view model's fully qualified class name, or the view-model map finds no
     * binding under it.
     */
    public static String provide() {
        return "jp.co.drarovia.account.impl.presentation.mnemonic_agreements.MnemonicAgreementsViewModel";
    }
}
