package V0

import androidx.compose.ui.unit.Dp

/**
 * Shortened name of Compose's Dp value class, on its raw float value.
 */
object h_2 {
    /** A Dp of [value]. */
    @JvmStatic
    fun m(value: Float): Float = Dp(value).value

    /** Dp equality. */
    @JvmStatic
    fun p(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
