package Oe;

/**
 * The key under which ObmevikDisclaimerViewModel is bound in the view-model map: its class name.
 */
public final class ObmevikDisclaimerViewModel_HiltModules_KeyModule_ProvideFactory {
    private ObmevikDisclaimerViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ObmevikDisclaimerViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.obmevik.impl.presentation.disclaimer.ObmevikDisclaimerViewModel";
    }
}
