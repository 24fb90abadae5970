package websocket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import network.ClientProvider
import okhttp3.Request
import okhttp3.Response

/**
 * A websocket to [url] over the shared OkHttp client. It connects on the first request; each
 * received text message goes to the listener's handleMessage, one at a time, in arrival order.
 */
class WebSocket(
    private val url: String,
    private val listener: WebSocketListener,
    private val json: Json,
    private val logging: Boolean,
    private val clientProvider: ClientProvider
) {
    /**
     * One thread at a time runs handlers, started in arrival order; SupervisorJob keeps one
     * failing handler from cancelling the scope for later messages.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private var socket: okhttp3.WebSocket? = null

    /** Sends the request's text, connecting first if there is no open socket. */
    @Synchronized
    fun sendRequest(request: WebSocketRequest) {
        // An open socket is reused, otherwise a new one is made and kept. This runs under the
        // lock, so two callers never both connect.
        val open = socket ?: connect().also { socket = it }
        // OkHttp's send returns false once the socket is closing or failed, or when its queue is
        // full; check turns that into IllegalStateException.
        check(open.send(request.text)) { "websocket to $url is closing" }
    }

    /** Closes the socket normally; the next request connects again. */
    @Synchronized
    fun disconnect() {
        // 1000 is the websocket standard's normal-closure code. The field is cleared at once, so
        // the next request reconnects without waiting for onClosed.
        socket?.close(1000, null)
        socket = null
    }

    private fun connect(): okhttp3.WebSocket =
        clientProvider.provide().newWebSocket(Request.Builder().url(url).build(), Events())

    private inner class Events : okhttp3.WebSocketListener() {
        override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
            listener.onConnected()
        }

        override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
            // Handing off keeps OkHttp's reader thread free while a suspending handler runs.
            scope.launch { listener.handleMessage(WebSocketResponse(text)) }
        }

        override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
            synchronized(this@WebSocket) {
                // The identity check stops a late callback from an old socket clearing a newer
                // one.
                if (socket === webSocket) socket = null
            }
            listener.onClosed()
        }

        override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
            synchronized(this@WebSocket) {
                if (socket === webSocket) socket = null
            }
            listener.onClosed()
        }
    }
}
