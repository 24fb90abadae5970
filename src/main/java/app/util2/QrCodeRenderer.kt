/*
 * Encodes text as a QR matrix with ZXing and paints it one pixel per module into an ARGB bitmap.
 * It then scales that bitmap to 1024 by 1024 and draws two drawables over its centre, all on the
 * Default dispatcher.
 */
package app.util2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import app.resources2.Drawables
import domain.transaction.ResourceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s1.b

public class QrCodeRenderer(
    private val foregroundColor: Int,
    private val backgroundColor: Int,
    private val resourceManager: ResourceProvider
) : qr.QrCodeGenerator {
    /**
     * Centres by subtracting half the overlay size from the bitmap midpoint; a 300-pixel-wide
     * overlay on a 1024 bitmap starts at x = 512 - 150 = 362. The bitmap passed in is drawn on and
     * returned.
     */
    private fun drawOverlayCentered(bitmap: Bitmap, overlay: Bitmap): Bitmap {
        val ow = overlay.width
        val oh = overlay.height
        val bitmapX = bitmap.width * 0.5
        val bitmapY = bitmap.height * 0.5
        val overlayX = bitmapX - ow * 0.5
        val overlayY = bitmapY - oh * 0.5
        with(Canvas(bitmap)) {
            drawBitmap(bitmap, Matrix(), null)
            drawBitmap(overlay, overlayX.toFloat(), overlayY.toFloat(), null)
        }
        return bitmap
    }

    public suspend fun generate(
        content: String,
    ): Bitmap = withContext(Dispatchers.Default) {
        val matrix = run {
            val params = hashMapOf<com.google.zxing.EncodeHintType, String>()
            params[com.google.zxing.EncodeHintType.CHARACTER_SET] = "UTF-8"
            // Level H is ZXing's highest error correction level, which helps the code stay
            // readable under the centred overlays.
            com.google.zxing.qrcode.encoder.Encoder.encode(content, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.H, params).matrix
        }
        // One-pixel background border around the code matrix
        val width = matrix.width + 2
        val height = matrix.height + 2
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val usdt = resourceManager.getDrawable(Drawables.usdt).b(400, 200)
        val cardano = resourceManager.getDrawable(Drawables.cardano).b(430, 220)
        for (y in 0 until height) {
            for (x in 0 until width) {
                if ((x > 0) && (y > 0) && (x <= matrix.width) && (y <= matrix.height)) {
                    // Image pixel (x, y) maps to module (x - 1, y - 1), so a 25-module matrix
                    // gives a 27-pixel bitmap; any module value other than 1 gets the background
                    // colour.
                    val color = if (matrix.get(x - 1, y - 1).toInt() == 1) foregroundColor else backgroundColor
                    bitmap.setPixel(x, y, color)
                } else {
                    bitmap.setPixel(x, y, backgroundColor)
                }
            }
        }
        // Filtering is off, so modules stay hard-edged blocks instead of blurring.
        val scaled = Bitmap.createScaledBitmap(bitmap, 1024, 1024, false)
        drawOverlayCentered(scaled, cardano)
        // Drawn second, so this overlay lies on top of the first.
        drawOverlayCentered(scaled, usdt)
        scaled
    }

    private companion object
}
