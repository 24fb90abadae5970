package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Shortened name of Compose's padding modifier with default arguments.
 */
object m_2 {
    /**
     * `modifier.padding(horizontal, vertical)`; a set bit of [mask] (1 horizontal, 2 vertical)
     * leaves that padding at its default of none.
     */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Dp, mask: Int, marker: Any?): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical,
        )
}
