/*
 * Static helper that sets the view model on a scanner activity.
 */
package app.scanner.ui;

import jp.co.drarovia.common.scan.ScannerActivity;
import jp.co.drarovia.common.scan.ScannerViewModel;

public abstract class ScannerViewModelInjector {
    public static void injectViewModel(ScannerActivity scannerActivity, ScannerViewModel viewModel) {
        // Writes the public field directly; no checks are made on either argument.
        scannerActivity.viewModel = viewModel;
    }
}
