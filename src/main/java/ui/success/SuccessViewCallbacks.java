/*
 * Success screen actions: share, close, show details, and a status change given by position.
 */
package ui.success;

public interface SuccessViewCallbacks {
    void onShare();

    void onClose();

    void onShowDetails();

    void onStatusChanged(int position);
}
