/*
 * Tests CollectionListContent and CollectionListItem. CollectionListContent turns a mixed list
 * into collection rows sorted by title, and falls back to a single default header item when the
 * list holds no collection entry. CollectionListItem builds a count label that differs between
 * list and grid layouts.
 */
package app.ui

import app.library.Library.Content.Entry.CollectionEntry
import app.resources.Formats
import app.screenmodels.Label
import app.screenmodels.ScreenLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionListContentTest {
    /**
     * Every test entry has 3 and 10 as its last two arguments, the count and total that the label
     * checks expect.
     */
    private fun entry(id: String, title: String) = CollectionEntry(id, title, "sub", null, 3, 10)

    @Test
    fun keepsCollectionsSortedByTitleAndClicksGiveTheirEntry() {
        val clicked = mutableListOf<CollectionEntry>()
        val b = entry("b", "Beta")
        val a = entry("a", "Alpha")
        // The input mixes a string and a null in with the entries, and b comes before a, so both
        // filtering and sorting are exercised.
        val content = CollectionListContent(listOf(b, "not a collection", null, a), ScreenLayout.List) { clicked += it }

        val items = content.items.map { it as CollectionListItem }
        // Alpha sorts before Beta, so key a comes first, and clicking index 1 delivers b.
        assertEquals(listOf<Any>("a", "b"), items.map { it.key })
        items[1].onItemClick()
        assertEquals(listOf(b), clicked)
    }

    @Test
    fun noCollectionsGiveTheDefaultHeaderItem() {
        val content = CollectionListContent(listOf("not a collection"), ScreenLayout.Grid) {}

        // With nothing left after filtering, the shared default header instance is the only item.
        assertSame(ListItemSpec.ItemWithHeader.DefaultHeaderItem.INSTANCE, content.items.single())
    }

    @Test
    fun listLayoutFormatsTheCountWhileGridShowsCountOverTotal() {
        // List layout gives a resource label: a format id plus the count and total as arguments,
        // formatted later.
        val list = CollectionListItem(entry("a", "Alpha"), ScreenLayout.List) {}.countLabel as Label.Resource
        assertEquals(Formats.ITEM_COUNT, list.formatResId)
        assertArrayEquals(arrayOf<Any>(3, 10), list.args)

        // Grid layout builds the text directly as count over total.
        val grid = CollectionListItem(entry("a", "Alpha"), ScreenLayout.Grid) {}.countLabel as Label.Value
        assertEquals("3/10", grid.text)
    }
}
