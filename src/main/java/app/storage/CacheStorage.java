/*
 * Suspending Kotlin-coroutine lookups of a file, keyed by a string, in either external or internal
 * cache storage.
 */
package app.storage;

import kotlin.coroutines.Continuation;

public interface CacheStorage {
    Object getFileInExternalCacheStorage(String str, Continuation continuation);

    Object getFileInInternalCacheStorage(String str, Continuation continuation);
}
