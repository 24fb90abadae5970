package app.scanner.ui;

import app.util2.QrDecoder;

import domain.transaction.ResourceProvider;

import jp.co.drarovia.common.scan.ScannerViewModel;

/**
 * Module of the scanner screen: builds its view model.
 */
public class ScannerModule implements ScannerViewModelAssistedFactory {

    @Override
    public ScannerViewModel create(ResourceProvider resourceProvider, QrDecoder qrDecoder) {
        // A new view model is built on every call, and both arguments pass through unchanged.
        return new ScannerViewModel(resourceProvider, qrDecoder);
    }
}
