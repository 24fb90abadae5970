package uikit;

/**
 * A resource a screen shows, held by its resource id; {@link Factory#of} makes the inline id value
 * and {@link Factory#box} the object.
 */
public final class ResourceValue {
    private final int resId;

    private ResourceValue(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash rest on the id alone, so two boxes of one id are equal and hash alike.
        return other instanceof ResourceValue && ((ResourceValue) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    /** Makes resource values. */
    public static final class Factory {
        private Factory() {
        }

        /**
         * of returns the bare id; box wraps it when an object is needed.
         */
        public static int of(int resId) {
            return resId;
        }

        public static ResourceValue box(int resId) {
            return new ResourceValue(resId);
        }
    }
}
