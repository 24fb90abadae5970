/*
 * Runs the buy-crypto repository against a local payment-status server and checks that a sent
 * request's status comes back through the repository's flow.
 */
package buycrypto

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.PaymentStatus
import model.PaymentStatusRequest
import network.ClientProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import paymentstatus.PaymentStatusServer

class PaymentStatusDataSourceTest {
    @Test
    fun statusComesBackFromTheServer() = runBlocking {
        PaymentStatusServer(status = "paid").start().use { server ->
            System.setProperty(BuildConfig.PAYMENT_STATUS_URL_PROPERTY, server.url)
            try {
                val repository = BuyCryptoRepository(PaymentStatusDataSource(ClientProvider()))
                // UNDISPATCHED runs the block at once up to its first suspension, so collection of
                // the flow has begun before sendStatus is called.
                val status = async(start = CoroutineStart.UNDISPATCHED) { repository.flow.first() }
                repository.sendStatus(PaymentStatusRequest("p-1"))
                assertEquals(PaymentStatus("p-1", "paid"), withTimeout(10_000) { status.await() })
            } finally {
                System.clearProperty(BuildConfig.PAYMENT_STATUS_URL_PROPERTY)
            }
        }
    }
}
