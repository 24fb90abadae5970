package jp.co.drarovia.core.runtime;

/**
 * A connection to a chain's node.
 */
public class ChainConnection {
    /**
     * Whether the app allows connections to be opened at the moment.
     */
    public enum ExternalRequirement {
        /**
         * The default answer is yours to choose; nothing here picks one.
         */
        ALLOWED,
        FORBIDDEN
    }
}
