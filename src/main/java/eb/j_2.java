package eb;

/**
 * The key under which BackupMnemonicViewModel is bound in the view-model map: its class name.
 */
public final class j_2 {
    private j_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.mnemonic.backup.BackupMnemonicViewModel";
    }
}
