package j6

import com.google.zxing.Result
import com.google.zxing.qrcode.QRCodeReader

/**
 * zxing's QR code reader under its shortened name: [a] decodes through a real [QRCodeReader].
 */
class j_2 {
    private val reader = QRCodeReader()

    /** Decodes the bitmap (Reader.decode); throws zxing's NotFoundException when no code is found. */
    fun a(bitmap: c_2): Result = reader.decode(bitmap.bitmap)
}
