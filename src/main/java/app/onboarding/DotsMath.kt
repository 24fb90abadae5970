package app.onboarding

import androidx.compose.ui.util.lerp

/**
 * Linear interpolation from this value to [stop] by [fraction], for the pager dots.
 */
internal fun Float.lerp(stop: Float, fraction: Float): Float = lerp(this, stop, fraction)
