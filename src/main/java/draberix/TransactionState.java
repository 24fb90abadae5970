package draberix;

/**
 * State of a swap transaction as the swap screens show it.
 */
public enum TransactionState {
    /**
     * Reordering these constants changes their ordinal() values; add new states at the end.
     */
    PENDING,

    COMPLETED,

    FAILED
}
