package Ma;

/**
 * The key under which CreateBackupPasswordViewModel is bound in the view-model map: its class name.
 */
public final class e_2 {
    private e_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordViewModel";
    }
}
