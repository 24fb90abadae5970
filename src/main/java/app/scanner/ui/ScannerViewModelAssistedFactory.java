package app.scanner.ui;

import app.util2.QrDecoder;

import domain.transaction.ResourceProvider;

import jp.co.drarovia.common.scan.ScannerViewModel;

/**
 * Makes the scanner's view model from the resources and the QR decoder it is given; the component
 * implements it.
 */
public interface ScannerViewModelAssistedFactory {

    /**
     * Callers supply the resources and the decoder each time they create one.
     */
    ScannerViewModel create(ResourceProvider resourceProvider, QrDecoder qrDecoder);
}
