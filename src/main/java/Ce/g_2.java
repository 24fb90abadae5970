package Ce;

/**
 * The key under which SelectImportModeViewModel is bound in the view-model map: its class name.
 */
public final class g_2 {
    private g_2() {
    }

    public static String a() {
        return "jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeViewModel";
    }
}
