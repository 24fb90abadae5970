package scan;

import app.scanner.ui.ScannerViewModelInjector;
import jp.co.drarovia.common.scan.ScannerActivity;
import jp.co.drarovia.common.scan.ScannerViewModel;

/**
 * Field injection of the scanner activity: the app's {@link ScannerViewModelInjector}.
 */
public final class ScannerActivity_MembersInjector {

    private ScannerActivity_MembersInjector() {
    }

    public static void inject(ScannerActivity activity, ScannerViewModel viewModel) {
        // Hands off to ScannerViewModelInjector instead of setting a field here, so the field is
        // set there.
        ScannerViewModelInjector.injectViewModel(activity, viewModel);
    }
}
