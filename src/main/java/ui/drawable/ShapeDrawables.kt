package ui.drawable

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import androidx.annotation.ColorInt
import app.resources2.ColorRes

/**
 * Creates a ripple drawable.
 */
@Suppress("SpellCheckingInspection")
fun Context.createRipple(
    content: Drawable? = null,
    mask: Drawable? = null,
): Drawable =
    RippleDrawable(getColor(ColorRes.ripple).toColorStateList(), content, mask)

/**
 * Creates a color stroked shape with a custom color.
 *
 * @param [colorRes] shape fill color, also support Alpha, if alpha == 0F, result is no fill.
 * @param [strokeColorRes] stroke line color, no stroke if null.
 * @param [radius] size of the beveled corners.
 * @param [strokeWidth] width of a stroke line.
 */
fun Context.createStrokedDrawable(
    @androidx.annotation.ColorRes colorRes: Int = android.R.color.transparent,
    @androidx.annotation.ColorRes strokeColorRes: Int? = null,
    radius: Int = 10,
    strokeWidth: Int = 1,
): Drawable =
    createStrokedBevelDrawable(
        getColor(colorRes),
        strokeColorRes?.let { getColor(it) },
        radius = radius,
        strokeWidth = strokeWidth)

/**
 * Creates a custom color stroked shape.
 *
 * @param [color] shape fill color, also support Alpha, if alpha == 0F, result is no fill.
 * @param [strokeColor] stroke line color, no stroke if null.
 * @param [radius] size of the beveled corners.
 * @param [strokeWidth] width of a stroke line.
 */
fun Context.createStrokedBevelDrawable(
    @ColorInt color: Int = getColor(ColorRes.shape),
    @ColorInt strokeColor: Int? = null,
    radius: Int = 10,
    strokeWidth: Int = 1,
): Drawable {
    // radius and strokeWidth are in dp and are turned into pixels here, e.g. radius 10 at density
    // 2.0 gives 20px.
    val density = resources.displayMetrics.density

    // Stroked shape
    val shape = StrokedBevelShape(
        radius = radius * density,
        strokeWidth = strokeWidth * density,
        strokeColor = strokeColor,
        fillColor = color,
    )

    // ShapeDrawable passes its bounds to the shape through onResize, which builds the path before
    // the first draw.
    return ShapeDrawable(shape)
}

/**
 * Creates a state list with default state drawables.
 */
fun Context.createStateListDrawable(
    disabledDrawable: Drawable = createDisabledDrawable(),
    focusedDrawable: Drawable = createFocusedDrawable(),
    idleDrawable: Drawable = createIdleDrawable(),
): Drawable =
    StateListDrawable().apply {
        // States are matched in the order they were added and the first match wins, so a disabled
        // view shows the disabled drawable even when it is focused.
        addState(intArrayOf(-android.R.attr.state_enabled), disabledDrawable)
        // Must stay ahead of the wildcard entry, which matches any state and would hide every
        // entry after it.
        addState(intArrayOf(android.R.attr.state_focused), focusedDrawable)

        // State with empty array, returns default state.
        addState(StateSet.WILD_CARD, idleDrawable)
    }

/**
 * Creates a bevel shape with a custom color.
 *
 * @param [color] shape fill color, also support Alpha, if alpha == 0F, result is no fill.
 * @param [radius] horizontal size of the cut corner.
 * @param [cornerSize] vertical position where the cut corner meets the left edge.
 */
fun Context.createFilledBevelDrawable(
    @ColorInt color: Int = getColor(ColorRes.filled),
    radius: Int = 10,
    cornerSize: Int = 8,
): Drawable {
    // radius and cornerSize are in dp; for example, cornerSize 8 at density 3.0 gives 24px.
    val density = resources.displayMetrics.density

    // Filled shape
    val shape = FilledBevelShape(
        radius = radius * density,
        cornerSize = cornerSize * density,
        color = color,
    )

    // Defaults of 10 and 8 give a bottom-left cut 10dp wide that meets the left edge 8dp below the
    // top.
    return ShapeDrawable(shape)
}

/**
 * Creates a color stroked shape with default "Disabled" state color.
 */
fun Context.createDisabledDrawable(): Drawable = createStrokedDrawable(colorRes = ColorRes.disabled)

/**
 * Creates a color stroked shape with default "Focused" state color.
 */
fun Context.createFocusedDrawable(): Drawable = createStrokedDrawable(strokeColorRes = ColorRes.focused)

/**
 * Creates a color stroked shape with default "Idle" state color.
 */
fun Context.createIdleDrawable(): Drawable = createStrokedDrawable(strokeColorRes = ColorRes.idle)

/**
 * Converts a color into a single-color [ColorStateList].
 */
fun Int.toColorStateList(): ColorStateList = ColorStateList.valueOf(this)
