/*
 * Collects every catalog entry of ScoringItem into one list.
 */
package app.scoring.model;

import java.util.List;

import lists.ListUtils;

public abstract class ItemRegistry {
    /**
     * Each call invokes all 53 catalog accessors again and builds a fresh array, so the list
     * reflects what the catalog returns at that moment.
     */
    public static final List allItems() {
        ScoringItem.Catalog catalog = ScoringItem.CATALOG;
        // Order is fixed: item0 comes first and item52 last, so positions in the list match the
        // accessor numbers.
        return ListUtils.asList(new ScoringItem[]{catalog.item0(), catalog.item1(), catalog.item2(), catalog.item3(), catalog.item4(), catalog.item5(), catalog.item6(), catalog.item7(), catalog.item8(), catalog.item9(), catalog.item10(), catalog.item11(), catalog.item12(), catalog.item13(), catalog.item14(), catalog.item15(), catalog.item16(), catalog.item17(), catalog.item18(), catalog.item19(), catalog.item20(), catalog.item21(), catalog.item22(), catalog.item23(), catalog.item24(), catalog.item25(), catalog.item26(), catalog.item27(), catalog.item28(), catalog.item29(), catalog.item30(), catalog.item31(), catalog.item32(), catalog.item33(), catalog.item34(), catalog.item35(), catalog.item36(), catalog.item37(), catalog.item38(), catalog.item39(), catalog.item40(), catalog.item41(), catalog.item42(), catalog.item43(), catalog.item44(), catalog.item45(), catalog.item46(), catalog.item47(), catalog.item48(), catalog.item49(), catalog.item50(), catalog.item51(), catalog.item52()});
    }
}
