package Ih;

/**
 * The key under which ExtrinsicDetailViewModel is bound in the view-model map: its class name.
 */
public final class ExtrinsicDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    private ExtrinsicDetailViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ExtrinsicDetailViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailViewModel";
    }
}
