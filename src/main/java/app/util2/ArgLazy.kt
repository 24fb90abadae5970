package app.util2

// Lazily creates a value from the arguments of the first call, thread-safe.
public abstract class ArgLazy<A, B, T>(
    creator: (A, B) -> T
) {
    @Volatile
    private var value: T? = null
    private var creator: ((A, B) -> T)? = creator

    fun get(
        p1: A,
        p2: B
    ): T = value ?: synchronized(this) {
        // The second check under the lock means only one thread creates the value; arguments from
        // later calls are ignored.
        value ?: creator!!(p1, p2).also {
            value = it
            // Dropping the creator releases whatever it captured once the value exists.
            creator = null
        }
    }
}
