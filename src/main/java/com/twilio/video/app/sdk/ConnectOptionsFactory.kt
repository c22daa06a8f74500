/*
 * Builds ConnectOptions for a join. It suspends for a token from TokenService, then adds the room
 * name, the local tracks, the preferred codec and a video bitrate cap read from the settings.
 */
package com.twilio.video.app.sdk

import android.content.SharedPreferences
import com.twilio.video.ConnectOptions
import com.twilio.video.EncodingParameters
import com.twilio.video.H264Codec
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalVideoTrack
import com.twilio.video.Vp8Codec
import com.twilio.video.app.data.api.TokenService

/** The options to join a room with: a token for the identity, the local tracks and the settings. */
class ConnectOptionsFactory(
    private val sharedPreferences: SharedPreferences,
    private val tokenService: TokenService
) {
    /**
     * The token request runs first, and its exceptions reach the caller uncaught. Only the exact
     * string H264 selects H264; a missing setting or any other value gives VP8. The stored bitrate
     * is multiplied by 1000, so 1500 becomes 1500000, and a missing setting gives 0.
     */
    suspend fun newInstance(
        identity: String,
        roomName: String,
        audioTracks: List<LocalAudioTrack>,
        videoTracks: List<LocalVideoTrack>
    ): ConnectOptions = ConnectOptions.Builder(tokenService.getToken(identity, roomName))
        .roomName(roomName)
        .audioTracks(audioTracks)
        .videoTracks(videoTracks)
        .preferVideoCodecs(listOf(if (sharedPreferences.getString(VIDEO_CODEC_KEY, VP8) == H264) H264Codec() else Vp8Codec()))
        .encodingParameters(EncodingParameters(0, sharedPreferences.getInt(MAX_VIDEO_BITRATE_KEY, 0) * 1000))
        .build()

    companion object {
        const val VIDEO_CODEC_KEY = "pref_video_codec"
        const val MAX_VIDEO_BITRATE_KEY = "pref_max_video_bitrate"
        const val VP8 = "VP8"
        const val H264 = "H264"
    }
}
