package app.util2

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import domain.transaction.ResourceProvider
import java.io.ByteArrayInputStream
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
    private val logos = object : ResourceProvider {
        override fun getDrawable(resId: Int): Drawable = ColorDrawable(Color.WHITE)
        override fun getString(stringResId: Int) = throw UnsupportedOperationException()
        override fun getQuantityString(pluralResId: Int, quantity: Int, vararg formatArgs: Any?) = throw UnsupportedOperationException()
        override fun formatString(stringResId: Int, vararg formatArgs: Any?) = throw UnsupportedOperationException()
        override fun getColor(resId: Int) = throw UnsupportedOperationException()
        override fun getInteger(integerRes: Int) = throw UnsupportedOperationException()
        override fun getLongText(longTextRes: Long) = throw UnsupportedOperationException()
        override fun getLongString(longTextRes: Long) = throw UnsupportedOperationException()
    }

    private fun register(uri: Uri, bitmap: Bitmap) {
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
    }

    @Test
    fun renderedCodeReadsBack() = runBlocking {
        val bitmap = QrCodeRenderer(Color.BLACK, Color.WHITE, logos).generate("wallet:0x1234abcd?amount=1.5")
        assertEquals(1024, bitmap.width)
        val uri = Uri.parse("content://test/qr.png")
        register(uri, bitmap)
        val decoder = QrDecoder(RuntimeEnvironment.getApplication().contentResolver)
        assertEquals("wallet:0x1234abcd?amount=1.5", decoder.decode(uri).getOrThrow())
    }

    @Test
    fun imageWithoutCodeFails() = runBlocking {
        val uri = Uri.parse("content://test/blank.png")
        register(uri, Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        assertTrue(QrDecoder(RuntimeEnvironment.getApplication().contentResolver).decode(uri).isFailure)
    }
}
