package paymentstatus

import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Stand-in for the payment status websocket server, which can't be had: a small websocket server
 * (RFC 6455, text frames only) on 127.0.0.1. Each request `{"paymentId": ...}` is answered with
 * `{"paymentId": ..., "status": <status>}`. Run it with
 * `mvn -q exec:java -Dexec.mainClass=paymentstatus.PaymentStatusServerKt` and point the app at it
 * with `-Dx1.payment.status.url=ws://127.0.0.1:8765/payment-status` (the default address).
 */
class PaymentStatusServer(private val status: String = "completed") : AutoCloseable {
    private lateinit var server: ServerSocket

    /** The websocket address of the running server. */
    val url: String
        get() = "ws://127.0.0.1:${server.localPort}/payment-status"

    /** Starts listening on 127.0.0.1 at [port] (0 picks a free port). */
    fun start(port: Int = 0): PaymentStatusServer {
        server = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
        Thread({ acceptLoop() }, "payment-status-server").apply { isDaemon = true }.start()
        return this
    }

    override fun close() {
        server.close()
    }

    private fun acceptLoop() {
        while (!server.isClosed) {
            val socket = runCatching { server.accept() }.getOrNull() ?: return
            Thread({ socket.use { serve(it) } }, "payment-status-connection").apply { isDaemon = true }.start()
        }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val output = socket.getOutputStream()
        if (!handshake(input, output)) return
        while (true) {
            val first = input.read()
            if (first < 0) return
            val opcode = first and 0x0f
            val second = input.readUnsignedByte()
            var length = (second and 0x7f).toLong()
            if (length == 126L) length = input.readUnsignedShort().toLong()
            if (length == 127L) length = input.readLong()
            val mask = ByteArray(4).also { if (second and 0x80 != 0) input.readFully(it) }
            val payload = ByteArray(length.toInt()).also { input.readFully(it) }
            for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (opcode) {
                OP_TEXT -> writeFrame(output, OP_TEXT, reply(String(payload, Charsets.UTF_8)).toByteArray())
                OP_PING -> writeFrame(output, OP_PONG, payload)
                OP_CLOSE -> {
                    writeFrame(output, OP_CLOSE, payload.copyOf(minOf(payload.size, 2)))
                    return
                }
            }
        }
    }

    private fun reply(request: String): String {
        val paymentId = Json.parseToJsonElement(request).jsonObject.getValue("paymentId").jsonPrimitive.content
        return JsonObject(mapOf("paymentId" to JsonPrimitive(paymentId), "status" to JsonPrimitive(status))).toString()
    }

    /** Reads the HTTP upgrade request and answers 101 with the key's accept value. */
    private fun handshake(input: DataInputStream, output: OutputStream): Boolean {
        val headers = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        val key = headers.firstOrNull { it.startsWith("Sec-WebSocket-Key:", ignoreCase = true) }
            ?.substringAfter(':')?.trim() ?: return false
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + WEBSOCKET_GUID).toByteArray())
        )
        output.write(
            ("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray()
        )
        output.flush()
        return true
    }

    private fun readLine(input: DataInputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return null
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    private fun writeFrame(output: OutputStream, opcode: Int, payload: ByteArray) {
        output.write(0x80 or opcode)
        when {
            payload.size < 126 -> output.write(payload.size)
            payload.size < 65536 -> {
                output.write(126)
                output.write(payload.size shr 8)
                output.write(payload.size and 0xff)
            }
            else -> {
                output.write(127)
                for (shift in 56 downTo 0 step 8) output.write((payload.size.toLong() shr shift).toInt() and 0xff)
            }
        }
        output.write(payload)
        output.flush()
    }

    private companion object {
        const val WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"
        const val OP_TEXT = 0x1
        const val OP_CLOSE = 0x8
        const val OP_PING = 0x9
        const val OP_PONG = 0xA
    }
}

/** Runs the stand-in on port 8765 (or the first argument) until the process is stopped. */
fun main(args: Array<String>) {
    val server = PaymentStatusServer().start(args.firstOrNull()?.toInt() ?: 8765)
    Runtime.getRuntime().addShutdownHook(Thread { server.close() })
    Thread.currentThread().join()
}
