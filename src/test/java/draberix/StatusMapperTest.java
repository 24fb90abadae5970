/*
 * Checks that each operation status maps to the transaction state of the same name and that
 * converting a null status throws a NullPointerException.
 */
package draberix;

import static org.junit.Assert.assertEquals;

import jp.co.drarovia.wallet.impl.domain.model.Operation;
import org.junit.Test;

public class StatusMapperTest {
    @Test
    public void mapsEachOperationStatus() {
        assertEquals(TransactionState.PENDING, StatusMapper.toTransactionState(Operation.Status.PENDING));
        assertEquals(TransactionState.COMPLETED, StatusMapper.toTransactionState(Operation.Status.COMPLETED));
        assertEquals(TransactionState.FAILED, StatusMapper.toTransactionState(Operation.Status.FAILED));
    }

    @Test(expected = NullPointerException.class)
    public void refusesAMissingStatus() {
        StatusMapper.convertStatus(null);
    }
}
