package jp.co.drarovia.wallet.impl.domain.model;

/**
 * A wallet operation; only its status type is used here.
 */
public final class Operation {
    private Operation() {
    }

    /**
     * Where an operation stands.
     */
    public enum Status {
        /**
         * The order of the constants sets ordinal() and compareTo, and reordering them changes
         * both.
         */
        PENDING,

        COMPLETED,

        FAILED
    }
}
