/*
 * Holds a fixed catalog of 53 ScoringItem objects, each identified only by its index from 0 to 52.
 * The single Catalog is created when ScoringItem is initialised and fills its array once in its
 * constructor, and each item accessor just returns the stored entry. Both constructors are
 * private, so no other entries or catalogs are made. The same accessor therefore always returns
 * the same object, and entries can be compared by reference.
 */
package app.scoring.model;

/**
 * One entry of the scoring catalog, known by its index; {@link #CATALOG} holds the 53 entries.
 */
public final class ScoringItem {
    /**
     * Built during class initialisation of ScoringItem, so all 53 entries exist before any code
     * reads CATALOG.
     */
    public static final Catalog CATALOG = new Catalog();

    /**
     * The entry's position in the catalog; it equals the array slot that holds it.
     */
    private final int index;

    /**
     * Private, so entries come only from the loop in Catalog's constructor.
     */
    private ScoringItem(int index) {
        this.index = index;
    }

    /**
     * The catalog entries item0 to item52, each created once.
     */
    public static final class Catalog {
        /**
         * Length 53 fixes the number of entries; adding an entry needs both a bigger array and a
         * new accessor.
         */
        private final ScoringItem[] items = new ScoringItem[53];

        /**
         * Private constructor, so the only instance is CATALOG.
         */
        private Catalog() {
            // Loops over items.length rather than a literal, so i runs from 0 to 52 and each slot
            // i gets the entry with index i; for example, items[7] holds index 7.
            for (int i = 0; i < items.length; i++) {
                items[i] = new ScoringItem(i);
            }
        }

        /**
         * Each accessor returns the stored entry without creating one, so repeated calls give the
         * same object.
         */
        public ScoringItem item0() {
            return items[0];
        }

        public ScoringItem item1() {
            return items[1];
        }

        public ScoringItem item2() {
            return items[2];
        }

        public ScoringItem item3() {
            return items[3];
        }

        public ScoringItem item4() {
            return items[4];
        }

        public ScoringItem item5() {
            return items[5];
        }

        public ScoringItem item6() {
            return items[6];
        }

        public ScoringItem item7() {
            return items[7];
        }

        public ScoringItem item8() {
            return items[8];
        }

        public ScoringItem item9() {
            return items[9];
        }

        /**
         * Accessor name and slot agree: item10 reads items[10], the entry whose index is 10.
         */
        public ScoringItem item10() {
            return items[10];
        }

        public ScoringItem item11() {
            return items[11];
        }

        public ScoringItem item12() {
            return items[12];
        }

        public ScoringItem item13() {
            return items[13];
        }

        public ScoringItem item14() {
            return items[14];
        }

        public ScoringItem item15() {
            return items[15];
        }

        public ScoringItem item16() {
            return items[16];
        }

        public ScoringItem item17() {
            return items[17];
        }

        public ScoringItem item18() {
            return items[18];
        }

        public ScoringItem item19() {
            return items[19];
        }

        public ScoringItem item20() {
            return items[20];
        }

        public ScoringItem item21() {
            return items[21];
        }

        public ScoringItem item22() {
            return items[22];
        }

        public ScoringItem item23() {
            return items[23];
        }

        public ScoringItem item24() {
            return items[24];
        }

        public ScoringItem item25() {
            return items[25];
        }

        public ScoringItem item26() {
            return items[26];
        }

        public ScoringItem item27() {
            return items[27];
        }

        public ScoringItem item28() {
            return items[28];
        }

        public ScoringItem item29() {
            return items[29];
        }

        public ScoringItem item30() {
            return items[30];
        }

        public ScoringItem item31() {
            return items[31];
        }

        public ScoringItem item32() {
            return items[32];
        }

        public ScoringItem item33() {
            return items[33];
        }

        public ScoringItem item34() {
            return items[34];
        }

        public ScoringItem item35() {
            return items[35];
        }

        public ScoringItem item36() {
            return items[36];
        }

        public ScoringItem item37() {
            return items[37];
        }

        public ScoringItem item38() {
            return items[38];
        }

        public ScoringItem item39() {
            return items[39];
        }

        public ScoringItem item40() {
            return items[40];
        }

        public ScoringItem item41() {
            return items[41];
        }

        public ScoringItem item42() {
            return items[42];
        }

        public ScoringItem item43() {
            return items[43];
        }

        public ScoringItem item44() {
            return items[44];
        }

        public ScoringItem item45() {
            return items[45];
        }

        public ScoringItem item46() {
            return items[46];
        }

        public ScoringItem item47() {
            return items[47];
        }

        public ScoringItem item48() {
            return items[48];
        }

        public ScoringItem item49() {
            return items[49];
        }

        public ScoringItem item50() {
            return items[50];
        }

        public ScoringItem item51() {
            return items[51];
        }

        /**
         * The last accessor; 52 is the highest slot of the 53-element array, so no accessor can go
         * out of bounds.
         */
        public ScoringItem item52() {
            return items[52];
        }
    }
}
