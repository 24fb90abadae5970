/*
 * Returns the fully qualified class name of the scanner view model.
 */
package app.scanner.ui;

public abstract class ScannerViewModelName {
    public static String className() {
        return "jp.co.drarovia.common.scan.ScannerViewModel";
    }
}
