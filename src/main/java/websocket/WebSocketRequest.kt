package websocket

/** A text message to send on a websocket. */
class WebSocketRequest(val text: String)
