/*
 * Declares one key-based fetch that takes a Continuation and returns an untyped Object.
 */
package app.wallet.api;

import coroutines.Continuation;

public interface ResultFetcher {
    Object fetch(String key, Continuation continuation);
}
