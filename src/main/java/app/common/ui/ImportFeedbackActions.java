/*
 * Callbacks for showing loading, success or a numeric message, and for hiding, retrying, clearing
 * or dismissing import feedback.
 */
package app.common.ui;

public interface ImportFeedbackActions {

    void showFeedbackLoading();

    void showFeedbackSuccess();

    void showFeedbackMessage(int messageRes);

    void hideFeedback();

    void retryFeedbackAction();

    void clearFeedback();

    void onFeedbackDismissed();
}
