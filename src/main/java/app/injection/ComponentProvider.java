/*
 * Declares one suspend-style method, taking a Kotlin Continuation, that yields a component as an
 * untyped Object.
 */
package app.injection;

import kotlin.coroutines.Continuation;

public interface ComponentProvider {
    Object provideComponent(Continuation continuation);
}
