/*
 * Declares one navigation hook for the success screen, onFinished.
 */
package ui.success;

public interface SuccessNavigator {
    void onFinished();
}
