package j6

import com.google.zxing.EncodeHintType

/**
 * zxing's encode hint keys under their shortened name, each handing on to the real [EncodeHintType].
 */
enum class f_2(val hint: EncodeHintType) {
    CHARACTER_SET(EncodeHintType.CHARACTER_SET)
}
