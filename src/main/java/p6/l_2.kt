package p6

import com.google.zxing.common.HybridBinarizer
import j6.m_2

/**
 * zxing's hybrid binarizer under its shortened name, over a real [HybridBinarizer].
 */
class l_2(luminance: m_2) {
    val binarizer = HybridBinarizer(luminance.source)
}
