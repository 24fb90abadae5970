package uikit;

/**
 * An integer resource, held as its resource id (an inline value: the id itself).
 */
public final class IntResource {
    private IntResource() {
    }

    /** Makes the inline value of an integer resource id. */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns the id unchanged; no resource is looked up or checked here.
         */
        public static int of(int resId) {
            return resId;
        }
    }
}
