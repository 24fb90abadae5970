/*
 * Forwards status requests and the status stream straight to the injected data source; it keeps no
 * state and adds no logic.
 */
package buycrypto

import domain.BuyCryptoDataSource
import domain.PaymentStatusRepository
import kotlinx.coroutines.flow.Flow
import model.PaymentStatus
import model.PaymentStatusRequest

class BuyCryptoRepository(
    private val buyCryptoDataSource: BuyCryptoDataSource
) : PaymentStatusRepository {

    override suspend fun sendStatus(status: PaymentStatusRequest) =
        buyCryptoDataSource.sendStatus(status)

    override val flow: Flow<PaymentStatus>
        get() = buyCryptoDataSource.flow
}
