package uimodels;

/**
 * Resources the ui reads.
 */
public final class UiResources {
    private UiResources() {
    }

    /** Resource values held as their resource ids (inline values: the id itself). */
    public static final class ResourceIds {
        private ResourceIds() {
        }

        /**
         * Returns the id itself; the value is not read from resources here.
         */
        public static int resolveInteger(int resId) {
            return resId;
        }
    }
}
