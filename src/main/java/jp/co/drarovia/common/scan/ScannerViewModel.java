package jp.co.drarovia.common.scan;

import app.ui.base.BaseViewModel;

/**
 * The view model of the scanner screen.
 */
public class ScannerViewModel extends BaseViewModel {
}
