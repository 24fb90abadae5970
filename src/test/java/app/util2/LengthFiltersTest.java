/*
 * Checks the input length filters. HalfLengthFilter is a LengthFilter whose maximum is half the
 * given length. defaultFilters returns one filter that caps text at sixteen characters.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.InputFilter;
import android.text.SpannedString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LengthFiltersTest {
    @Test
    public void halfLengthFilterCutsInputAtHalfTheGivenLength() {
        InputFilter filter = new HalfLengthFilter(7);
        // Integer halving rounds down: 7 / 2 is 3.
        assertEquals(3, ((InputFilter.LengthFilter) filter).getMax());
        // Filtering six characters into an empty field keeps only the first three.
        CharSequence kept = filter.filter("abcdef", 0, 6, new SpannedString(""), 0, 0);
        assertEquals("abc", kept.toString());
    }

    @Test
    public void defaultFiltersAllowSixteenCharacters() {
        InputFilter[] filters = LengthFilters.defaultFilters();
        assertEquals(1, filters.length);
        // A field already holding fifteen characters has room for one more; LengthFilter returns
        // null to accept input unchanged.
        SpannedString fifteen = new SpannedString("123456789012345");
        // one more character fits, the rest is cut off
        assertNull(filters[0].filter("x", 0, 1, fifteen, 15, 15));
        // Of the two characters typed, only the first fits, so the filter returns just y.
        assertEquals("y", filters[0].filter("yz", 0, 2, fifteen, 15, 15).toString());
    }
}
