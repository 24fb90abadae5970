/*
 * Caps input at half the given length, rounded down: 33 allows 16 characters.
 */
package app.util2;

import android.text.InputFilter;

public final class HalfLengthFilter extends InputFilter.LengthFilter {
    public HalfLengthFilter(int i) {
        super(i / 2);
    }
}
