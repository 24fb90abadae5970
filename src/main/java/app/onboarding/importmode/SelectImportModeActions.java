/*
 * Callbacks the import mode step uses to navigate, confirm or cancel, and show progress or errors.
 */
package app.onboarding.importmode;

public interface SelectImportModeActions {
    void navigateToNextStep();
    void onImportModeCancelled();
    void onImportModeConfirmed();
    void showImportProgress();
    void hideImportProgress();
    void showImportError();
}
