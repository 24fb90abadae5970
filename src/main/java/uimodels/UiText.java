package uimodels;

/**
 * A text shown by the ui, held as a string resource id; {@link UiTextFactory#fromResource} makes
 * the inline id value and {@link UiTextFactory#create} the object.
 */
public final class UiText {
    private final int resId;

    private UiText(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }

    /** Makes ui texts. */
    public static final class UiTextFactory {
        private UiTextFactory() {
        }

        /**
         * fromResource gives the bare id, create the wrapped object; both keep the same id
         * unchanged.
         */
        public static int fromResource(int resId) {
            return resId;
        }

        public static UiText create(int resId) {
            return new UiText(resId);
        }
    }
}
