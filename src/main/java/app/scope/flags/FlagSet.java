/*
 * Two singleton flag sets expose an int bitmask: EnabledFlags derives its mask once from
 * KindFilter.DEFAULT_FLAGS and EmptyFlags always returns zero. toString prints the concrete
 * class's simple name.
 */
package app.scope.flags;

public abstract class FlagSet {
    public abstract int getFlags();

    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }

    public static final class EnabledFlags extends FlagSet {
        public static final EnabledFlags INSTANCE = new EnabledFlags();
        public static final int MASK;

        @Override
        public int getFlags() {
            return MASK;
        }

        // First mask with the bits of the second and third masks cleared.
        static {
            KindFilter.Flags flags = KindFilter.DEFAULT_FLAGS;
            // Example: first 0b1111, second 0b0001, third 0b0100 gives 0b1111 & ~0b0101 = 0b1010.
            MASK = flags.getFirstMask() & ~(flags.getSecondMask() | flags.getThirdMask());
        }
    }

    public static final class EmptyFlags extends FlagSet {
        public static final EmptyFlags INSTANCE = new EmptyFlags();

        @Override
        public int getFlags() {
            return 0;
        }
    }
}
