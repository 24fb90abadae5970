package app.util2;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's own MediaStore shadow hands back a blank bitmap; this one decodes the stream that
 * the content resolver gives for the uri, as the platform does.
 */
@Implements(MediaStore.Images.Media.class)
public class DecodingMediaShadow {
    /**
     * This replaces the platform method with the same signature whenever the shadow is enabled.
     */
    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
        // try-with-resources closes the stream even when decoding throws.
        try (InputStream input = resolver.openInputStream(uri)) {
            // If the data cannot be decoded, decodeStream returns null, and that null is passed
            // back as it is.
            return BitmapFactory.decodeStream(input);
        }
    }
}
