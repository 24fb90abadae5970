package app.obmevik.disclaimer;

/**
 * Callbacks for the Obmevik disclaimer screen.
 */
public interface ObmevikDisclaimerView {
    void showError(String str);

    void onDismiss();

    void onAccept();

    void onBack();
}
