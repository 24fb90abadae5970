/*
 * Supplies the scanner view model's class name as a non-null key.
 */
package app.scanner.ui;

import util.Checks;
import validation.Injectable;

public abstract class ScannerViewModelKey implements Injectable {
    public static String key() {
        return (String) Checks.checkNotNull(ScannerViewModelName.className());
    }
}
