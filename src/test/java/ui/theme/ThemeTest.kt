/*
 * Checks palette colours and typography. An alpha variant must be its base colour at reduced
 * alpha, and each text style must carry its size, line height, weight and font family while
 * leaving the colour unspecified.
 */
package ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test

class ThemeTest {
    @Test
    fun paletteAlphaVariantsKeepTheBaseColour() {
        // Palette entries are packed colour values, rebuilt here into Compose Colors from their
        // ULong form.
        val white30 = Color(ColorPalette.WhiteAlpha30.toULong())
        // The 0.01 tolerance is needed because 0.3 kept in eight bits becomes 76/255 or 77/255,
        // about 0.298 or 0.302.
        assertEquals(0.3f, white30.alpha, 0.01f)
        assertEquals(Color.White, white30.copy(alpha = 1f))
        assertEquals(Color(0xFF262626), Color(ColorPalette.Swatch01.toULong()))
    }

    @Test
    fun textStylesCarrySizeLineHeightWeightAndFamily() {
        val headline = TypographyStyles.getHeadline15Sp16().style
        assertEquals(15.sp, headline.fontSize)
        assertEquals(16.sp, headline.lineHeight)
        assertEquals(FontWeight.Bold, headline.fontWeight)
        assertEquals(FontFamilyVariant.HEADLINE.family, headline.fontFamily)
        assertEquals(Color.Unspecified, headline.color)
        val text = TypographyStyles.getTextZero11Sp12().style
        assertEquals(FontWeight.Normal, text.fontWeight)
        assertEquals(FontFamilyVariant.TEXT.family, text.fontFamily)
    }
}
