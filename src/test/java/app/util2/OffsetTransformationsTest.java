/*
 * Checks a mapping built with 3 that hides leading characters: original 5 maps to 2, offsets
 * inside the hidden part clamp to 0, and transformed offsets shift back by 3.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.input.OffsetMapping;
import org.junit.Test;

public class OffsetTransformationsTest {
    @Test
    public void hidesTheFirstCharactersBothWays() {
        OffsetMapping mapping = OffsetTransformations.offsetTransformation(3);
        assertEquals(2, mapping.originalToTransformed(5));
        assertEquals(0, mapping.originalToTransformed(1));
        assertEquals(5, mapping.transformedToOriginal(2));
        assertEquals(3, mapping.transformedToOriginal(0));
    }
}
