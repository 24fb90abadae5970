package app.util2;

import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.ranges.RangesKt;

public abstract class OffsetTransformations {
    /**
     * Builds a mapping that hides the first i characters of the original text from the transformed
     * offsets.
     */
    public static final OffsetMapping offsetTransformation(int i) {
        return createOffsetTransformation(i);
    }

    public static final OffsetMapping createOffsetTransformation(int i) {
        return new OffsetMapping() {
            @Override
            public int originalToTransformed(int i2) {
                // The offset is shifted left by i and clamped at 0. With i = 3, offset 5 maps to 2
                // and offset 1 maps to 0.
                return RangesKt.coerceAtLeast(i2 - i, 0);
            }

            @Override
            public int transformedToOriginal(int i2) {
                // The reverse direction adds the i hidden characters back: with i = 3, offset 2
                // maps to 5 (it used to be left unshifted).
                return i2 + i;
            }
        };
    }
}
