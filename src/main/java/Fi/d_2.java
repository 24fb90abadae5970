package Fi;

import kotlin.coroutines.Continuation;

/**
 * A suspended call's continuation: Kotlin's {@link Continuation}.
 */
public interface d_2<T> extends Continuation<T> {
}
