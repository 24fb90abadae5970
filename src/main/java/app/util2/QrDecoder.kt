/*
 * Loads an image from a content Uri on the IO dispatcher, copies its pixels into an ARGB array and
 * runs ZXing's QR reader on a hybrid-binarized copy. decodeBitmap throws on any failure, including
 * an empty result, while decode turns thrown errors into a failed Result.
 */
package app.util2

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class QrDecoder(
    private val contentResolver: ContentResolver
) {
    public class DecodeException : Exception()

    public suspend fun decodeBitmap(uri: Uri): String =
        withContext(Dispatchers.IO) {
            val source = MediaStore.Images.Media.getBitmap(contentResolver, uri)
            val pixels = IntArray(source.height * source.width)
            /**
             * The stride equals the width, so rows are packed back to back, the layout
             * RGBLuminanceSource reads.
             */
            source.getPixels(pixels, 0, source.width, 0, 0, source.width, source.height)
            source.recycle()
            val rgbLuminanceSource = com.google.zxing.RGBLuminanceSource(
                source.width, source.height, pixels
            )
            val binaryBitmap = com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(rgbLuminanceSource))
            val text = com.google.zxing.qrcode.QRCodeReader().decode(binaryBitmap).text
            if (text.isNullOrEmpty()) {
                throw DecodeException()
            }
            text
        }

    public suspend fun decode(uri: Uri): Result<String> =
        runCatching { decodeBitmap(uri) }
}
