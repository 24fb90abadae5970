package app.reflect

/**
 * The number of arguments an [Invokable] takes.
 */
object InvokableArity {
    /**
     * Counts declared parameter types, so a no-argument invokable gives 0.
     */
    fun count(invokable: Invokable): Int = invokable.parameterTypes.size
}
