package app.onboarding

import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.abs

/**
 * This class receives all necessary values to draw a dot indicator with dynamic sizing.
 *
 * @param spacing Spacing between indicator items, in this case these are custom sized dots.
 * @param pageIndex Index of the current page.
 * @param pageOffset Page offset to keep track of indicator item swipe fraction.
 * @param dots Bounds of each indicator item as [Rect].
 * @param dotCount Expected amount of indicator dots.
 * @param layoutDirection Current system layout direction.
 * @param color Indicator color.
 */
class DotsDrawer(

    /**
     * The indicator dots spacing.
     */
    private val spacing: Dp,

    /**
     * The current page index.
     */
    private val pageIndex: State<Int>,

    /**
     * The current page offset.
     */
    private val pageOffset: State<Float>,

    /**
     * Bounds of each indicator dot.
     */
    private val dots: Array<Rect>,

    /**
     * Expected number of dots; nothing is drawn unless [dots] has this size.
     */
    private val dotCount: Int,

    /**
     * Indicator dot layout direction.
     */
    private val layoutDirection: LayoutDirection,

    /**
     * Indicator color.
     */
    private val color: State<Color>,
) : (CacheDrawScope) -> DrawResult {

    /**
     * Drawing scope which is cached and is only building new draw calls when invalidated.
     */
    private fun CacheDrawScope.createDotsDrawing(): DrawResult {

        // Dot corner radius.
        val radius = CornerRadius(2000F, 2000F)

        // Half the dot spacing in pixels; it shifts the indicator's start and end while a swipe is
        // in progress.
        val radiusValue = spacing.toPx() / 2

        // Return a drawing operations.
        return onDrawWithContent {

            // The State values are read inside the draw block, so changes to page or offset redraw
            // without rebuilding the cache.
            val value = pageIndex.value
            val offset = pageOffset.value

            // Until every dot has reported its bounds, the array size must equal dotCount before
            // indexing; otherwise nothing is drawn, not even the content.
            if (dots.size == dotCount) {

                // A negative offset moves the start by half the spacing, toward the left in Ltr
                // and toward the right in Rtl.
                val left = if (offset < 0) {
                    if (layoutDirection == LayoutDirection.Ltr) {
                        dots[value].left - radiusValue
                    } else {
                        dots[value].left + radiusValue
                    }
                } else {
                    dots[value].left
                }

                val right = if (layoutDirection == LayoutDirection.Ltr) {
                    dots[value].right + radiusValue
                } else {
                    dots[value].left - radiusValue
                }

                // offset is passed with its sign, while the width below uses abs(offset).
                val x = left.lerp(right, offset)
                // On the last page there is no next dot, so the current dot's value is used and
                // the width stays the same.
                val width = dots[value].width.lerp((dots.getOrNull(value + 1)
                    ?: dots[value]).width, abs(offset))

                val topLeft = Offset(x, 0F)
                // Uses the full height of the draw scope, so the indicator is as tall as the
                // composable being drawn.
                val size = Size(width, size.height)

                // The indicator is drawn before drawContent, so the dots' own content is painted
                // on top of it.
                drawRoundRect(
                    color = color.value,
                    topLeft = topLeft,
                    size = size,
                    cornerRadius = radius,
                )

                // Draw Composable content.
                drawContent()
            }
        }
    }

    /**
     * Operation to perform with receiver as an argument.
     */
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.createDotsDrawing()
}
