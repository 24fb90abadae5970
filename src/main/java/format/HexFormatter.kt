package format

/**
 * Shortens long hex strings for display: the first and last [keep] characters around "...".
 */
object HexFormatter {
    /**
     * With keep 4, "0x1234567890" (12 chars) gives "0x12...7890", strings of 8 chars or fewer stay
     * whole, and a negative keep makes take throw.
     */
    fun shorten(value: String, keep: Int): String =
        if (value.length <= keep * 2) value else "${value.take(keep)}...${value.takeLast(keep)}"
}

/** The same shortening as [HexFormatter.shorten]. */
fun String.shorten(keep: Int): String = HexFormatter.shorten(this, keep)
