/*
 * Fetches an access token with a blocking HTTP POST: the identity and room name go as form fields,
 * and the raw response body is returned as the token.
 */
package com.twilio.video.app.data.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The token endpoint of one environment, at `<server>/<environment>/token`; the server's address is
 * the setting [TOKEN_SERVER_PROPERTY].
 */
class VideoAppService(private val okHttpClient: OkHttpClient, private val environment: String) {

    /**
     * Moves to the IO dispatcher because execute() blocks the calling thread. The server setting
     * is read on every call, and a missing one throws before any request is made.
     */
    suspend fun getToken(identity: String, roomName: String): String = withContext(Dispatchers.IO) {
        val server = System.getProperty(TOKEN_SERVER_PROPERTY)
            ?: throw IOException("No token server: set $TOKEN_SERVER_PROPERTY")
        val request = Request.Builder()
            .url("$server/$environment/token")
            .post(FormBody.Builder().add("identity", identity).add("room_name", roomName).build())
            .build()
        okHttpClient.newCall(request).execute().use { response ->
            val body = response.body()!!.string()
            // The body is read before the status check, so the IOException carries the server's
            // reply along with the code; use closes the response either way.
            if (!response.isSuccessful) throw IOException("${response.code()} $body")
            body
        }
    }

    companion object {
        const val TOKEN_SERVER_PROPERTY = "video.token.server"
    }
}
