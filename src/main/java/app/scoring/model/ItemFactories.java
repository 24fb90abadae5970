package app.scoring.model;

/**
 * Static entry points for obtaining item factories without naming the implementation.
 */
public abstract class ItemFactories {

    public static final ItemFactory newFactory(int i) {
        return new DefaultItemFactory(i);
    }

    // Default-argument bridge: when bit 0 of the mask is set, the size falls back to 8.
    public static ItemFactory newFactory$default(int i, int i2, Object obj) {
        // Only bit 0 of the mask is read; e.g. mask 1 gives size 8 whatever i is, mask 0 passes i
        // through.
        return newFactory((i2 & 1) != 0 ? 8 : i);
    }
}
