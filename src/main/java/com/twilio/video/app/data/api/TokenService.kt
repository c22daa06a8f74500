package com.twilio.video.app.data.api

/** Grants the access token with which an identity joins a room. */
interface TokenService {
    /**
     * Suspends until a token is returned. The delegate's services throw IOException when none can
     * be had.
     */
    suspend fun getToken(identity: String, roomName: String): String
}
