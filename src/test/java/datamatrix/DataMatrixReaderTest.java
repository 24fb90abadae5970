/*
 * Draws a Data Matrix symbol into a bitmap and checks that the reader decodes it both as a pure
 * barcode and through its detector.
 */
package datamatrix;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.RGBLuminanceSource;
import java.util.Map;
import org.junit.Test;

public class DataMatrixReaderTest {
    /**
     * Encodes the text at its minimal size, then paints each module as a 6×6 pixel block with
     * margin modules of white around it; a 10-module symbol with margin 4 becomes (10 + 8) × 6 =
     * 108 pixels wide.
     */
    private static BinaryBitmap render(String text, int margin) {
        BitMatrix symbol = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, 0, 0);
        int scale = 6;
        int width = (symbol.getWidth() + 2 * margin) * scale;
        int height = (symbol.getHeight() + 2 * margin) * scale;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels in the margin map to negative or too-large module coordinates and stay
                // white.
                int sx = x / scale - margin;
                int sy = y / scale - margin;
                boolean black = sx >= 0 && sy >= 0 && sx < symbol.getWidth() && sy < symbol.getHeight()
                        && symbol.get(sx, sy);
                pixels[y * width + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    @Test
    public void decodesAPureBarcode() throws Exception {
        // With no margin, the PURE_BARCODE hint holds: the image contains only the symbol.
        Result result = new DataMatrixReader().decode(render("hello 123", 0),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
        assertEquals("hello 123", result.getText());
        assertEquals("]d1", result.getResultMetadata().get(ResultMetadataType.SYMBOLOGY_IDENTIFIER));
    }

    @Test
    public void decodesThroughTheDetector() throws Exception {
        // A 4-module margin and no hints leave finding the symbol to the detector.
        Result result = new DataMatrixReader().decode(render("hello 123", 4));
        assertEquals("hello 123", result.getText());
        assertEquals(BarcodeFormat.DATA_MATRIX, result.getBarcodeFormat());
    }
}
