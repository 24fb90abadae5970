package domain

import kotlinx.coroutines.flow.Flow
import model.PaymentStatus
import model.PaymentStatusRequest

/**
 * The app's access to payment statuses: ask for one, and collect those that arrive.
 */
interface PaymentStatusRepository {
    /**
     * sendStatus gives no status back; collect flow to see the statuses that arrive.
     */
    suspend fun sendStatus(status: PaymentStatusRequest)

    val flow: Flow<PaymentStatus>
}
