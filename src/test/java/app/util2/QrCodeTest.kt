/*
 * Renders a QR code through the renderer the app's dependency graph provides, serves the image as
 * PNG at a content URI, and decodes it back with QrDecoder. A blank image must give a failed
 * result instead.
 */
package app.util2

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.di.AppComponent
import java.io.ByteArrayInputStream
import jp.co.drarovia.app.App
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [DecodingMediaShadow::class])
class QrCodeTest {
    /**
     * Compresses the bitmap to lossless PNG bytes and registers them on Robolectric's shadow
     * content resolver, so opening the URI through the resolver returns that image.
     */
    private fun register(uri: Uri, bitmap: Bitmap) {
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
    }

    @Test
    fun componentRendererDrawsACodeThatReadsBack() = runBlocking {
        // The renderer the app's component builds, with the app's logos drawn over the code.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent.AppComponentImpl
        val bitmap = (component.qrCodeGeneratorProvider.get() as QrCodeRenderer).generate("wallet:0x1234abcd?amount=1.5")
        // For this payload the renderer produces an image 1024 pixels wide.
        assertEquals(1024, bitmap.width)
        val uri = Uri.parse("content://test/qr.png")
        register(uri, bitmap)
        val decoder = QrDecoder(RuntimeEnvironment.getApplication().contentResolver)
        assertEquals("wallet:0x1234abcd?amount=1.5", decoder.decode(uri).getOrThrow())
    }

    @Test
    fun imageWithoutCodeFails() = runBlocking {
        val uri = Uri.parse("content://test/blank.png")
        // A 64x64 all-white bitmap holds no code, so decode returns a failure rather than
        // throwing.
        register(uri, Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        assertTrue(QrDecoder(RuntimeEnvironment.getApplication().contentResolver).decode(uri).isFailure)
    }
}
