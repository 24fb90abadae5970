/*
 * Holds the fully qualified class name of the backup-password view model as a plain string.
 */
package account.backuppassword;

public abstract class CreateBackupPasswordViewModelName {
    public static String viewModelName() {
        return "jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordViewModel";
    }
}
