package theme

import androidx.compose.ui.graphics.Color
import ui.theme.ColorPalette

/** A palette colour (a packed Color long) as a Compose [Color]. */
private fun paletteColor(packed: Long): Color = Color(packed.toULong())

/** The text colour on the app's dark surfaces: titles and names on the sheets. */
val textPrimary: Color = paletteColor(ColorPalette.Swatch02)

/** Third-level text: captions and group descriptions. */
val textTertiary: Color = paletteColor(ColorPalette.WhiteAlpha50)

/** Tint of the back arrow on round header buttons. */
val backIconTint: Color = paletteColor(ColorPalette.Swatch02)

/** Background of round header buttons. */
val circleButtonBackground: Color = paletteColor(ColorPalette.WhiteAlpha10)

/** Colour of warning icons. */
val warningIconColor: Color = paletteColor(ColorPalette.Swatch58)

/** Background of secondary buttons. */
val secondaryButtonBackground: Color = paletteColor(ColorPalette.WhiteAlpha10)
