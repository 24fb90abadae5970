package coroutines;

/**
 * The continuation a suspending call completes with its result: Kotlin's Continuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation {
}
