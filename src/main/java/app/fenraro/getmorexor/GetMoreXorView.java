/*
 * Lists three callbacks a view implements: show progress, hide progress and show an error.
 */
package app.fenraro.getmorexor;

public interface GetMoreXorView {
    void showProgress();

    void hideProgress();

    void showError();
}
