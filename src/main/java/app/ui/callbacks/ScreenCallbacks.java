/*
 * Declares five no-argument void callbacks that an implementer must all provide.
 */
package app.ui.callbacks;

public interface ScreenCallbacks {
    void onConfirmClick();

    void onDismiss();

    void onRefresh();

    void onRetryClick();

    void onSelectionChanged();
}
