package domain

import kotlinx.coroutines.flow.Flow
import model.PaymentStatus
import model.PaymentStatusRequest

/**
 * Sends payment status requests and gives the statuses that come back.
 */
interface BuyCryptoDataSource {
    /**
     * This suspends and returns nothing; any resulting status has to be read from flow.
     */
    suspend fun sendStatus(status: PaymentStatusRequest)

    val flow: Flow<PaymentStatus>
}
