/*
 * Turns an identity, a room name and local tracks into a Room. It suspends while
 * ConnectOptionsFactory fetches the token, then hands the options to the SDK, whose outcome
 * arrives through the listener.
 */
package com.twilio.video.app.sdk

import android.content.Context
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalVideoTrack
import com.twilio.video.Room
import com.twilio.video.Video

/**
 * Holds no state beyond its two dependencies; the graph builds it only for the one RoomManager.
 */
class VideoClient(private val context: Context, private val connectOptionsFactory: ConnectOptionsFactory) {

    /** Joins the room; the listener hears of it on the main thread. */
    suspend fun connect(
        identity: String,
        roomName: String,
        audioTracks: List<LocalAudioTrack>,
        videoTracks: List<LocalVideoTrack>,
        roomListener: Room.Listener
    ): Room = Video.connect(
        context, connectOptionsFactory.newInstance(identity, roomName, audioTracks, videoTracks), roomListener)
}
