/*
 * Static provider that builds the scanner view model through an assisted factory.
 */
package app.scanner.ui;

import jp.co.drarovia.common.scan.ScannerViewModel;

import domain.transaction.ResourceProvider;

import app.util2.QrDecoder;

import util.Checks;
import validation.Injectable;

public abstract class ScannerViewModelFactory implements Injectable {
    // Named createViewModel, as the component calls it.
    public static ScannerViewModel createViewModel(ScannerViewModelAssistedFactory scannerViewModelAssistedFactory, ResourceProvider resourceProvider, QrDecoder qrDecoder) {
        // Passes both dependencies straight to the assisted factory and rejects a null result
        // through Checks.checkNotNull before returning it.
        return (ScannerViewModel) Checks.checkNotNull(scannerViewModelAssistedFactory.create(resourceProvider, qrDecoder));
    }
}
