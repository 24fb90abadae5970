package s1

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/**
 * The drawable-to-bitmap conversion under its shortened name, handing on to core-ktx's
 * Drawable.toBitmap.
 */
fun Drawable.b(width: Int, height: Int): Bitmap = toBitmap(width, height)
