package H6

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * zxing's QR error correction levels under their shortened name, each handing on to the real
 * [ErrorCorrectionLevel].
 */
enum class f_2(val level: ErrorCorrectionLevel) {
    H(ErrorCorrectionLevel.H)
}
