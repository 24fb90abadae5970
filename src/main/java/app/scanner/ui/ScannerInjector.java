/*
 * Lets a component inject its dependencies into a ScannerActivity.
 */
package app.scanner.ui;

import jp.co.drarovia.common.scan.ScannerActivity;

public interface ScannerInjector {
    void injectScannerActivity(ScannerActivity scannerActivity);
}
