package m0

import androidx.compose.ui.graphics.Color

/**
 * Shortened name of Compose's Color copy with default arguments, on packed Color values.
 */
object q0_2 {
    /**
     * Compose's `Color.copy(alpha, red, green, blue)`; a set bit of [mask] (1 alpha, 2 red,
     * 4 green, 8 blue) keeps that component of [color].
     */
    @JvmStatic
    fun r(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
        // The Long carries Color's packed bits, and toULong reinterprets them unchanged, so
        // negative Longs are valid colors too.
        val source = Color(color.toULong())
        // For example, mask 14 (2+4+8) keeps the source red, green and blue and takes only the
        // given alpha.
        return source.copy(
            alpha = if (mask and 1 != 0) source.alpha else alpha,
            red = if (mask and 2 != 0) source.red else red,
            green = if (mask and 4 != 0) source.green else green,
            blue = if (mask and 8 != 0) source.blue else blue,
        ).value.toLong()
    }
}
