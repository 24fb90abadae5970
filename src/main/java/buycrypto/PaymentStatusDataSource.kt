/*
 * Sends payment status requests as JSON over a web socket and publishes each decoded reply on a
 * shared flow; sending and the inner listener use one Json setup and one socket.
 */
package buycrypto

import domain.BuyCryptoDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import model.PaymentStatus
import model.PaymentStatusRequest
import network.ClientProvider
import websocket.WebSocket
import websocket.WebSocketListener
import websocket.WebSocketRequest
import websocket.WebSocketResponse

class PaymentStatusDataSource(
    clientProvider: ClientProvider
) : BuyCryptoDataSource {

    /**
     * Lenient setup: unknown reply keys are skipped, null or unknown enum values for non-null
     * fields fall back to defaults, and requests include default-valued fields.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        coerceInputValues = true
    }

    /**
     * No replay or buffer: a status emitted with no collector is lost, and emit waits for current
     * collectors.
     */
    private val statusFlow = MutableSharedFlow<PaymentStatus>()

    private val webSocket: WebSocket =
        WebSocket(
            // The build setting, not its name as text.
            url = BuildConfig.X1_PAYMENT_STATUS_URL,
            listener = StatusListener(),
            json = json,
            logging = false,
            clientProvider = clientProvider
        )

    override suspend fun sendStatus(status: PaymentStatusRequest) {
        // Send failures are swallowed
        runCatching {
            val text = json.encodeToString(PaymentStatusRequest.serializer(), status)
            webSocket.sendRequest(WebSocketRequest(text))
        }
    }

    override val flow: Flow<PaymentStatus>
        get() = statusFlow

    private inner class StatusListener : WebSocketListener {

        override fun onClosed() {
        }

        override fun onConnected() {}

        override suspend fun handleMessage(message: WebSocketResponse) {
            val text = message.json
            // A reply that does not parse throws here, before emit and disconnect.
            val status = json.decodeFromString(PaymentStatus.serializer(), text)
            statusFlow.emit(status)
            // The socket is shut down once a status has been delivered
            webSocket.disconnect()
        }
    }
}
