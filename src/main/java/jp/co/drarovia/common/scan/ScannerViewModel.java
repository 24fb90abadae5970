package jp.co.drarovia.common.scan;

import app.ui.base.BaseViewModel;
import app.util2.QrDecoder;

import domain.transaction.ResourceProvider;

/**
 * The view model of the scanner screen.
 */
public class ScannerViewModel extends BaseViewModel {

    /** The screen's texts; null when the model was made without them. */
    public final ResourceProvider resourceProvider;

    /** Decodes QR codes from picked images; null when the model was made without it. */
    public final QrDecoder qrDecoder;

    /**
     * Leaves both dependencies null; callers must check them before use.
     */
    public ScannerViewModel() {
        this(null, null);
    }

    /**
     * Either argument may be null; the fields keep whatever is passed.
     */
    public ScannerViewModel(ResourceProvider resourceProvider, QrDecoder qrDecoder) {
        this.resourceProvider = resourceProvider;
        this.qrDecoder = qrDecoder;
    }
}
