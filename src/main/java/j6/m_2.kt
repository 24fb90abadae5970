package j6

import com.google.zxing.RGBLuminanceSource

/**
 * zxing's RGB luminance source under its shortened name: the pixels (ARGB, row by row) hand on to
 * a real [RGBLuminanceSource].
 */
class m_2(width: Int, height: Int, pixels: IntArray) {
    internal val source = RGBLuminanceSource(width, height, pixels)
}
