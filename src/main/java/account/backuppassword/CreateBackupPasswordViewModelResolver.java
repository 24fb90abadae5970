/*
 * Returns the backup-password view model's class name after passing it through
 * Checks.checkNotNull.
 */
package account.backuppassword;

import util.Checks;
import validation.Injectable;

public abstract class CreateBackupPasswordViewModelResolver implements Injectable {
    public static String viewModelName() {
        return Checks.checkNotNull(CreateBackupPasswordViewModelName.viewModelName());
    }
}
