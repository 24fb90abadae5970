package Se;

/**
 * The key under which TransactionSettingsViewModel is bound in the view-model map: its class name.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a() {
        return "jp.co.drarovia.obmevik.impl.presentation.transaction_settings.TransactionSettingsViewModel";
    }
}
