package app.status

/**
 * How serious a reported condition is, from the least to the most serious.
 */
enum class Level {
    /**
     * Declaration order is the severity order, and compareLevel depends on it.
     */
    INFO,
    WARNING,
    ERROR;

    /** Below zero when this level is less serious than [other], zero when equal, above zero when more. */
    fun compareLevel(other: Level): Int = compareTo(other)
}
