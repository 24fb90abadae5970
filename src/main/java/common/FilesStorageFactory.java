package common;

import app.storage.CacheStorage;
import domain.transaction.LocalStore;
import resources.ContextManager;

/**
 * Provides the files storage binding of the common module: the cache storage over the managed context.
 */
public final class FilesStorageFactory {

    private FilesStorageFactory() {
    }

    public static CacheStorage provide(CommonModule module, ContextManager contextManager) {
        // A new LocalStore over the context manager's context is made on every call, not shared.
        return module.provideCacheStorage(new LocalStore(contextManager.getContext()));
    }
}
