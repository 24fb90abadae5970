/*
 * Both tests ask the Robolectric application's Resources about numbers held in constant holders:
 * type names, entry names, a string and a plural.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The id holders' numbers name resources of the holder's kind, whether the code gives the number or aapt does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /**
     * Read per test instance, after Robolectric has set up the application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void numberedIdsKeepTheirNumbers() {
        // getResourceTypeName throws Resources.NotFoundException for a number naming no resource,
        // so each check also fails on an unknown id.
        assertEquals("id", resources.getResourceTypeName(app.ui2.ViewIds.viewIdA));
        assertEquals("id", resources.getResourceTypeName(app.resources3.ViewIds.viewA));
        // one number under two letter codes is one resource
        assertEquals(resources.getResourceName(app.ui2.ViewIds.viewIdS0),
                resources.getResourceName(app.resources3.ViewIds.viewG));
        assertEquals("drawable", resources.getResourceTypeName(app.resources4.ResourceIds.iconEmpty));
        assertEquals("color", resources.getResourceTypeName(app.resources3.ColorIds.colorD));
        assertEquals("dimen", resources.getResourceTypeName(DimenResIds.resId));
    }

    @Test
    public void namedIdsReadTheirResources() {
        assertEquals("Error", resources.getString(StringResIds.errorTitle));
        // Quantity 2 picks the plural form, and the second 2 fills its format argument.
        assertEquals("2 days", resources.getQuantityString(ColorResIds.daysPluralId, 2, 2));
        assertEquals("layout", resources.getResourceTypeName(app.resources3.LayoutIds.dualInput));
        assertEquals("drawable", resources.getResourceTypeName(app.resourceids.DrawableIds.largeIconId));
    }
}
