package jp.co.drarovia.backup;

import android.content.Context;

/**
 * Backs up a wallet's secrets and restores them.
 */
public class BackupServiceImpl implements BackupService {
    private final Context context;

    /**
     * Stores the given context for the service's whole lifetime.
     */
    public BackupServiceImpl(Context context) {
        this.context = context;
    }
}
