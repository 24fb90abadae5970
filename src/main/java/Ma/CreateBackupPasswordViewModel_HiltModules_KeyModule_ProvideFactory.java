package Ma;

/**
 * The key under which CreateBackupPasswordViewModel is bound in the view-model map: its class name.
 */
public final class CreateBackupPasswordViewModel_HiltModules_KeyModule_ProvideFactory {
    private CreateBackupPasswordViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to CreateBackupPasswordViewModel's qualified name if it moves or
        // renames.
        return "jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordViewModel";
    }
}
