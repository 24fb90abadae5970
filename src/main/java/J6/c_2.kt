package J6

import com.google.zxing.qrcode.encoder.Encoder
import com.google.zxing.qrcode.encoder.QRCode

/**
 * zxing's QR code encoder under its shortened name, handing on to the real [Encoder].
 */
object c_2 {

    /** Encodes the content at the given error correction level with the given hints (Encoder.encode). */
    @JvmStatic
    fun n(content: String, level: H6.f_2, hints: Map<j6.f_2, *>): QRCode =
        Encoder.encode(content, level.level, hints.mapKeys { it.key.hint })
}
