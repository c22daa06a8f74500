// Stand-in for the video app's token endpoint: a small HTTP server on the loopback address that
// grants access tokens, per environment, to the video service stand-in (com.twilio.video).
package com.twilio.video.server

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object TokenServer {
    class Grant(val identity: String, val roomName: String, val environment: String)

    private val grants = ConcurrentHashMap<String, Grant>()
    private var url: String? = null

    /** Starts the server once on a free port and returns its address. */
    @Synchronized
    fun start(): String = url ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).run {
        // POST /<environment>/token with the form fields identity and room_name.
        createContext("/") { exchange ->
            val path = exchange.requestURI.path.trim('/').split('/')
            val form = exchange.requestBody.reader().readText().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val identity = form["identity"].orEmpty()
            val roomName = form["room_name"].orEmpty()
            val token = UUID.randomUUID().toString()
            val ok = exchange.requestMethod == "POST" && path.size == 2 && path[1] == "token" &&
                identity.isNotBlank() && roomName.isNotBlank()
            if (ok) grants[token] = Grant(identity, roomName, path[0])
            val body = (if (ok) token else "identity and room_name are required").toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 400, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
        "http://${address.hostString}:${address.port}".also { url = it }
    }

    /** What the token was granted for, or null for a token this server never issued. */
    fun grant(token: String): Grant? = grants[token]
}
