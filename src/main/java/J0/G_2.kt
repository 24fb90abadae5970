package J0

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Shortened name of Compose's TextStyle, built through its default-arguments constructor: a set
 * bit of `mask` leaves that argument at its default. Holds the real [TextStyle].
 */
class G_2(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    drawStyle: Any?,
    textAlign: Int,
    textDirection: Int,
    lineHeight: Long,
    textIndent: Any?,
    platformStyle: Any?,
    lineHeightStyle: Any?,
    lineBreak: Int,
    hyphens: Int,
    textMotion: Any?,
    mask: Int,
    marker: Any?,
) {
    /**
     * Built once in init; the constructor arguments themselves are not kept.
     */
    val style: TextStyle

    /**
     * Throws IllegalArgumentException when any argument outside CARRIED among bits 0 to 23 is
     * marked given; bits above 23 are ignored.
     */
    init {
        // Only the colour, size, weight, family, letter spacing, background and line height are
        // carried; every other argument must be left at its default.
        require(mask.inv() and CARRIED.inv() and ALL_ARGUMENTS == 0) {
            "TextStyle argument not carried: mask $mask"
        }
        // A clear bit means the argument was given. For example, mask 0xFFFF7C leaves bits 0, 1
        // and 7 clear, so colour, size and letter spacing are given.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        style = TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontFamily = if (given(5)) fontFamily else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
        )
    }

    private companion object {
        /**
         * Bits 0 to 23 match the 24 arguments before mask, in order.
         */
        const val ALL_ARGUMENTS = 0xFFFFFF
        /**
         * Colour 0, size 1, weight 2, family 5, letter spacing 7, background 11, line height 17;
         * together 0x0208A7.
         */
        const val CARRIED = 1 or (1 shl 1) or (1 shl 2) or (1 shl 5) or (1 shl 7) or (1 shl 11) or (1 shl 17)
        const val UNIT_MASK = 0xFFL shl 32
        const val UNIT_SP = 0x01L shl 32
        const val UNIT_EM = 0x02L shl 32

        /** Unpacks a TextUnit's packed value: its unit type in the high word, a float below. */
        fun textUnit(packed: Long): TextUnit {
            // The low 32 bits are the float's bits; toInt drops the unit word.
            val value = Float.fromBits(packed.toInt())
            // Any other unit tag, zero included, gives Unspecified. For example,
            // 0x0000000141800000 is 16.sp.
            return when (packed and UNIT_MASK) {
                UNIT_SP -> value.sp
                UNIT_EM -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
