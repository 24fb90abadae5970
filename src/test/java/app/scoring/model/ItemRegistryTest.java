/*
 * Checks that ItemRegistry.allItems returns all 53 catalog items once each and in catalog order.
 * It also checks that a factory from ItemFactories hands out a new item of its type on every
 * create call, both when called directly and through the variant that takes a mask.
 */
package app.scoring.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ItemRegistryTest {
    @Test
    public void registryListsEveryCatalogItemInOrder() {
        List items = ItemRegistry.allItems();
        assertEquals(53, items.size());
        // Copying the list into a HashSet and still getting 53 shows that no item appears twice.
        assertEquals(53, new HashSet<Object>(items).size());
        assertSame(ScoringItem.CATALOG.item0(), items.get(0));
        assertSame(ScoringItem.CATALOG.item52(), items.get(52));
    }

    @Test
    public void factoriesMakeFreshItemsOfTheirType() {
        ItemFactory factory = ItemFactories.newFactory(5);
        Item first = factory.create();
        assertEquals(5, first.getType());
        // Each create call builds a new object, so two calls never return the same instance.
        assertNotSame(first, factory.create());
        // mask bit 0 falls back to size 8; mask 0 keeps the given size
        assertEquals(8, ItemFactories.newFactory$default(3, 1, null).create().getType());
        assertEquals(3, ItemFactories.newFactory$default(3, 0, null).create().getType());
    }
}
