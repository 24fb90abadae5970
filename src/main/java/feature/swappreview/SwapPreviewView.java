/*
 * Two calls that show or hide a loading state.
 */
package feature.swappreview;

public interface SwapPreviewView {
    void showLoading();
    void hideLoading();
}
