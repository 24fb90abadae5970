package j6

import com.google.zxing.BinaryBitmap
import p6.l_2

/**
 * zxing's binary bitmap under its shortened name, over a real [BinaryBitmap].
 */
class c_2(binarizer: l_2) {
    internal val bitmap = BinaryBitmap(binarizer.binarizer)
}
