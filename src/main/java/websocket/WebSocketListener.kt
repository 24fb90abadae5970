package websocket

/**
 * Told when a [WebSocket] connects, closes and receives a message.
 */
interface WebSocketListener {
    fun onConnected()

    fun onClosed()

    /**
     * Runs in the socket's one-thread scope, started in arrival order.
     */
    suspend fun handleMessage(message: WebSocketResponse)
}
