/*
 * Returns a constant string holding the ExtrinsicDetailViewModel fully qualified class name.
 */
package extrinsic.detail.ui;

public abstract class ExtrinsicDetailViewModelNames {

    public static String viewModelName() {
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.extrinsic.ExtrinsicDetailViewModel";
    }
}
