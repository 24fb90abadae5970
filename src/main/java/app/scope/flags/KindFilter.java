package app.scope.flags;

/**
 * Selects the kinds of descriptor a scope lookup returns, as a bit mask of kinds.
 */
public final class KindFilter {
    /** Non-singleton classifiers, singleton classifiers, type aliases, packages, functions, variables. */
    public static final int ALL_KINDS_MASK = 0b111111;
    /**
     * These are single bits within ALL_KINDS_MASK: 0b010000 is 16, 0b100000 is 32, together 48.
     */
    public static final int FUNCTIONS_MASK = 0b010000;
    public static final int VARIABLES_MASK = 0b100000;

    /** Every kind. */
    public static final KindFilter ALL = new KindFilter(ALL_KINDS_MASK);

    /** All kinds, with functions and variables as the kinds to exclude. */
    public static final Flags DEFAULT_FLAGS = new Flags(ALL_KINDS_MASK, FUNCTIONS_MASK, VARIABLES_MASK);

    /**
     * The mask is stored as given, and bits above 0b111111 (63) name no kind.
     */
    private final int kindMask;

    public KindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    /**
     * A mask of kinds and two masks of kinds to take out of it.
     */
    public static final class Flags {
        /**
         * In DEFAULT_FLAGS, removing the second and third masks from the first leaves 0b001111,
         * which is 15.
         */
        private final int firstMask;
        private final int secondMask;
        private final int thirdMask;

        public Flags(int firstMask, int secondMask, int thirdMask) {
            this.firstMask = firstMask;
            this.secondMask = secondMask;
            this.thirdMask = thirdMask;
        }

        public int getFirstMask() {
            return firstMask;
        }

        public int getSecondMask() {
            return secondMask;
        }

        public int getThirdMask() {
            return thirdMask;
        }
    }
}
