package jp.co.drarovia.common.scan;

import app.scanner.ui.ScannerBaseActivity;

/**
 * The scanner screen; the component injects its view model.
 */
public class ScannerActivity extends ScannerBaseActivity {

    /** Set by the component's members injector on the activity's first context. */
    public ScannerViewModel viewModel;
}
