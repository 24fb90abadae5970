/*
 * Receives retry clicks and requests to show an error by resource id.
 */
package app.staking.callback;

public interface ErrorCallbacks
{
	void onRetryClicked();

	void showErrorMessage(int resId);
}
