package app.scope.flags;

import app.functions.UnaryFunction;

/**
 * Name filters for scope lookups.
 */
public final class NameFilters {
    private NameFilters() {
    }

    /**
     * The filter that accepts every name.
     */
    public static final class AllNames {
        /**
         * This one shared instance returns Boolean.TRUE for every name, null included.
         */
        private static final UnaryFunction ALL = name -> Boolean.TRUE;

        private AllNames() {
        }

        public static UnaryFunction get() {
            return ALL;
        }
    }
}
