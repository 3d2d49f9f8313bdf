/*
 * Serves HTTP/1.1 on an accepted ServerSocket with one daemon thread per connection, reading
 * requests in a keep-alive loop until a read fails, the client sends Connection: close or stop is
 * called. Each request goes to the single handler function, whose response is written with
 * Content-Type and Content-Length ahead of its own headers. A handler that returns TAKEN_OVER
 * keeps the socket and writes its own response head, as WebSocketChannel does for RFC 6455 text
 * frames. HttpConnection serialises writes under one lock, so timer threads and the serving thread
 * can share a socket. A handler exception becomes a 500 JSON body that names only the exception
 * class.
 */
package standin.server

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A small HTTP/1.1 server on one listening socket (plain or TLS): keep-alive requests, bodies with
 * Content-Length or chunked, and handlers that may take the connection over (server-sent events,
 * WebSocket). Only what the stand-in needs.
 */
class HttpRequest(
    val method: String,
    val path: String,
    val query: Map<String, List<String>>,
    val headers: Map<String, List<String>>,
    val body: ByteArray,
    val connection: HttpConnection
) {
    fun header(name: String): String? = headers[name.lowercase()]?.firstOrNull()
    fun param(name: String): String? = query[name]?.firstOrNull()
    fun params(name: String): List<String> = query[name] ?: emptyList()
    val text: String get() = String(body, Charsets.UTF_8)
    val host: String get() = header("host")?.substringBefore(':') ?: ""

    fun bearer(): String? = header("authorization")?.let {
        if (it.startsWith("Bearer ")) it.removePrefix("Bearer ").trim() else null
    }

    /** The value of a cookie; the app may send a whole Set-Cookie value back as its Cookie header. */
    fun cookie(name: String): String? = headers["cookie"].orEmpty()
        .flatMap { it.split(';') }
        .map { it.trim() }
        .firstOrNull { it.startsWith("$name=") }
        ?.substringAfter('=')
}

class HttpResponse(
    val status: Int,
    val body: ByteArray,
    val contentType: String = "application/json; charset=utf-8",
    val headers: List<Pair<String, String>> = emptyList()
) {
    constructor(status: Int, text: String, contentType: String = "application/json; charset=utf-8", headers: List<Pair<String, String>> = emptyList()) :
        this(status, text.toByteArray(Charsets.UTF_8), contentType, headers)
}

/** Returned by a handler that has taken the connection over (and wrote its own response head). */
val TAKEN_OVER = HttpResponse(0, ByteArray(0))

class HttpConnection(val socket: Socket) {
    val input: InputStream = BufferedInputStream(socket.getInputStream())
    val output: OutputStream = socket.getOutputStream()
    private val lock = Any()

    fun write(bytes: ByteArray) {
        synchronized(lock) {
            output.write(bytes)
            output.flush()
        }
    }

    fun close() = try { socket.close() } catch (_: IOException) {}
}

class HttpCore(private val serverSocket: ServerSocket, private val handler: (HttpRequest) -> HttpResponse) {
    private val running = AtomicBoolean(true)
    private val connections = java.util.Collections.synchronizedSet(HashSet<HttpConnection>())

    fun start() {
        Thread({
            while (running.get()) {
                val socket = try { serverSocket.accept() } catch (e: IOException) { break }
                val connection = HttpConnection(socket)
                connections.add(connection)
                Thread({ serve(connection) }, "standin-conn").apply { isDaemon = true }.start()
            }
        }, "standin-accept").apply { isDaemon = true }.start()
    }

    fun stop() {
        running.set(false)
        try { serverSocket.close() } catch (_: IOException) {}
        synchronized(connections) { connections.toList() }.forEach { it.close() }
    }

    private fun serve(connection: HttpConnection) {
        try {
            while (running.get()) {
                val request = readRequest(connection) ?: break
                val response = try {
                    handler(request)
                } catch (e: Exception) {
                    HttpResponse(500, "{\"result\":null,\"error\":{\"id\":500,\"msg\":\"${e.javaClass.simpleName}\"}}")
                }
                if (response === TAKEN_OVER) return
                writeResponse(connection, response)
                if (request.header("connection").equals("close", ignoreCase = true)) break
            }
        } catch (_: IOException) {
        } finally {
            connections.remove(connection)
            connection.close()
        }
    }

    private fun readRequest(connection: HttpConnection): HttpRequest? {
        val input = connection.input
        val requestLine = readLine(input) ?: return null
        if (requestLine.isEmpty()) return readRequest(connection)
        val parts = requestLine.split(' ')
        if (parts.size < 2) return null
        val headers = LinkedHashMap<String, MutableList<String>>()
        while (true) {
            val line = readLine(input) ?: return null
            if (line.isEmpty()) break
            val colon = line.indexOf(':')
            if (colon > 0) headers.getOrPut(line.substring(0, colon).trim().lowercase()) { mutableListOf() }
                .add(line.substring(colon + 1).trim())
        }
        val body = when {
            headers["transfer-encoding"]?.firstOrNull()?.contains("chunked", true) == true -> readChunked(input)
            else -> readFully(input, headers["content-length"]?.firstOrNull()?.toIntOrNull() ?: 0)
        }
        val target = parts[1]
        val path = decode(target.substringBefore('?'))
        val query = LinkedHashMap<String, MutableList<String>>()
        if (target.contains('?')) target.substringAfter('?').split('&').filter { it.isNotEmpty() }.forEach {
            query.getOrPut(decode(it.substringBefore('='))) { mutableListOf() }.add(decode(it.substringAfter('=', "")))
        }
        return HttpRequest(parts[0].uppercase(), path, query, headers, body, connection)
    }

    companion object {
        private val reasons = mapOf(
            101 to "Switching Protocols", 200 to "OK", 204 to "No Content", 400 to "Bad Request",
            401 to "Unauthorized", 403 to "Forbidden", 404 to "Not Found", 405 to "Method Not Allowed",
            500 to "Internal Server Error"
        )

        fun reason(status: Int) = reasons[status] ?: "Status"

        fun head(status: Int, headers: List<Pair<String, String>>): ByteArray {
            val sb = StringBuilder("HTTP/1.1 $status ${reason(status)}\r\n")
            headers.forEach { (k, v) -> sb.append(k).append(": ").append(v).append("\r\n") }
            sb.append("\r\n")
            return sb.toString().toByteArray(Charsets.ISO_8859_1)
        }

        fun writeResponse(connection: HttpConnection, response: HttpResponse) {
            val headers = mutableListOf(
                "Content-Type" to response.contentType,
                "Content-Length" to response.body.size.toString()
            )
            headers.addAll(response.headers)
            connection.write(head(response.status, headers) + response.body)
        }

        fun decode(s: String): String = try { URLDecoder.decode(s, "UTF-8") } catch (e: Exception) { s }

        fun readLine(input: InputStream): String? {
            val buffer = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b == -1) return if (buffer.size() == 0) null else buffer.toString(Charsets.ISO_8859_1.name())
                if (b == '\n'.code) break
                if (b != '\r'.code) buffer.write(b)
            }
            return buffer.toString(Charsets.ISO_8859_1.name())
        }

        fun readFully(input: InputStream, length: Int): ByteArray {
            val out = ByteArray(length)
            var read = 0
            while (read < length) {
                val n = input.read(out, read, length - read)
                if (n < 0) throw IOException("body cut short")
                read += n
            }
            return out
        }

        private fun readChunked(input: InputStream): ByteArray {
            val out = ByteArrayOutputStream()
            while (true) {
                val size = (readLine(input) ?: break).substringBefore(';').trim().toInt(16)
                if (size == 0) {
                    while (!readLine(input).isNullOrEmpty()) { /* trailers */ }
                    break
                }
                out.write(readFully(input, size))
                readLine(input)
            }
            return out.toByteArray()
        }

        /** Sec-WebSocket-Accept for a client key (RFC 6455). */
        fun webSocketAccept(key: String): String = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray())
        )
    }
}

/** Text frames over an upgraded connection (RFC 6455), as a server: unmasked out, masked in. */
class WebSocketChannel(val connection: HttpConnection) {

    fun sendText(text: String) = sendFrame(0x1, text.toByteArray(Charsets.UTF_8))

    fun sendFrame(opcode: Int, payload: ByteArray) {
        val out = ByteArrayOutputStream()
        out.write(0x80 or opcode)
        when {
            payload.size < 126 -> out.write(payload.size)
            payload.size < 65536 -> { out.write(126); out.write(payload.size shr 8); out.write(payload.size and 0xff) }
            else -> { out.write(127); for (i in 7 downTo 0) out.write(((payload.size.toLong() shr (8 * i)) and 0xff).toInt()) }
        }
        out.write(payload)
        connection.write(out.toByteArray())
    }

    /** The next text message, or null once the peer closes. Pings are answered here. */
    fun readText(): String? {
        val message = ByteArrayOutputStream()
        while (true) {
            val input = connection.input
            val b0 = input.read()
            if (b0 < 0) return null
            val b1 = input.read()
            if (b1 < 0) return null
            val opcode = b0 and 0x0f
            var length = (b1 and 0x7f).toLong()
            if (length == 126L) length = ((input.read() shl 8) or input.read()).toLong()
            else if (length == 127L) { length = 0; repeat(8) { length = (length shl 8) or input.read().toLong() } }
            // A client frame without the mask bit is accepted and its payload read as sent,
            // whereas RFC 6455 has a server fail the connection on any unmasked client frame.
            val mask = if (b1 and 0x80 != 0) HttpCore.readFully(input, 4) else null
            val payload = HttpCore.readFully(input, length.toInt())
            if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (opcode) {
                0x8 -> { try { sendFrame(0x8, ByteArray(0)) } catch (_: IOException) {}; return null }
                0x9 -> sendFrame(0xA, payload)
                0xA -> {}
                else -> {
                    message.write(payload)
                    // Data frames of any opcode other than close, ping and pong, binary ones
                    // included, are gathered and decoded as UTF-8 text, whereas RFC 6455 keeps
                    // binary messages apart from text.
                    if (b0 and 0x80 != 0) return message.toString(Charsets.UTF_8.name())
                }
            }
        }
    }
}
