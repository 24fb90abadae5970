package draberix;

import errors.IllegalStatusException;

import jp.co.drarovia.wallet.impl.domain.model.Operation;

public abstract class StatusMapper {
    /**
     * Converts the Operation.Status of a Swap to the appropriate TransactionState.
     * @param status The Swap's existing status, in Operation.Status format.
     * @return The Swap's status, in TransactionState format.
     */
    public static final TransactionState toTransactionState(Operation.Status status) {
        return convertStatus(status);
    }

    /**
     * Converts the Operation.Status of a Swap to the appropriate TransactionState.
     * @param status The Swap's existing status, in Operation.Status format.
     * @return The Swap's status, in TransactionState format.
     */
    public static final TransactionState convertStatus(Operation.Status status) {
        // A null status throws NullPointerException from the switch.
        switch (status) {
            case PENDING:
                return TransactionState.PENDING;
            case COMPLETED:
                return TransactionState.COMPLETED;
            case FAILED:
                return TransactionState.FAILED;
            default:
                // Any status other than these three throws IllegalStatusException, so new statuses
                // need a case here.
                throw new IllegalStatusException();
        }
    }
}
