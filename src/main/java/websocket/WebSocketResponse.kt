package websocket

/** A text message received on a websocket, holding JSON. */
class WebSocketResponse(val json: String)
