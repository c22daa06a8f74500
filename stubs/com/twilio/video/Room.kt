// Stand-in for the Twilio Video SDK's room and participants: each caller's connection is a Room,
// and the others in the same room show in it as remote participants (see Video).
package com.twilio.video

import android.os.Handler

class Room internal constructor(
    internal val options: ConnectOptions,
    internal val listener: Listener,
    private val handler: Handler
) {
    /**
     * No RECONNECTING state here, which Twilio's Room enters while it restores a dropped link.
     */
    enum class State { CONNECTING, CONNECTED, DISCONNECTED }

    /**
     * Twilio's Room.Listener also reports reconnecting, reconnected and recording started or
     * stopped.
     */
    interface Listener {
        fun onConnected(room: Room)

        fun onConnectFailure(room: Room, twilioException: TwilioException)

        fun onDisconnected(room: Room, twilioException: TwilioException?)

        fun onParticipantConnected(room: Room, remoteParticipant: RemoteParticipant)

        fun onParticipantDisconnected(room: Room, remoteParticipant: RemoteParticipant)
    }

    val name get() = options.roomName
    var state = State.CONNECTING
        internal set
    var localParticipant: LocalParticipant? = null
        internal set
    internal var members = mutableListOf<Room>()
    private val remotes = HashMap<Room, RemoteParticipant>()

    val remoteParticipants get() = members.filter { it !== this }.map { remoteOf(it) }

    /** The service records every room while it is in use. */
    val isRecording get() = state == State.CONNECTED

    fun disconnect() = Video.leave(this)

    fun getStats(statsListener: StatsListener) {
        post { statsListener.onStats(listOf(Video.stats(this))) }
    }

    internal fun post(action: () -> Unit) = handler.post(action)

    internal fun remoteOf(other: Room) = remotes.getOrPut(other) { RemoteParticipant(other) }
}

class LocalParticipant internal constructor(val identity: String) {
    val sid = Video.newSid("PA")
}

class RemoteParticipant internal constructor(room: Room) {
    /**
     * Only the enable and disable callbacks; Twilio's listener also reports tracks published,
     * unpublished, subscribed and unsubscribed.
     */
    interface Listener {
        fun onAudioTrackEnabled(remoteParticipant: RemoteParticipant, publication: RemoteAudioTrackPublication)

        fun onAudioTrackDisabled(remoteParticipant: RemoteParticipant, publication: RemoteAudioTrackPublication)

        fun onVideoTrackEnabled(remoteParticipant: RemoteParticipant, publication: RemoteVideoTrackPublication)

        fun onVideoTrackDisabled(remoteParticipant: RemoteParticipant, publication: RemoteVideoTrackPublication)
    }

    val identity = room.localParticipant!!.identity
    val sid = room.localParticipant!!.sid
    val remoteAudioTracks = room.options.audioTracks.map { RemoteAudioTrackPublication(it) }
    val remoteVideoTracks = room.options.videoTracks.map { RemoteVideoTrackPublication(it) }
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    internal fun trackChanged(track: LocalTrack) {
        remoteAudioTracks.find { it.track === track }?.let {
            if (track.isEnabled) listener?.onAudioTrackEnabled(this, it) else listener?.onAudioTrackDisabled(this, it)
        }
        remoteVideoTracks.find { it.track === track }?.let {
            if (track.isEnabled) listener?.onVideoTrackEnabled(this, it) else listener?.onVideoTrackDisabled(this, it)
        }
    }
}

class RemoteAudioTrackPublication internal constructor(internal val track: LocalAudioTrack) {
    val trackSid get() = track.sid
    val trackName get() = track.name
    val isTrackEnabled get() = track.isEnabled
}

class RemoteVideoTrackPublication internal constructor(internal val track: LocalVideoTrack) {
    val trackSid get() = track.sid
    val trackName get() = track.name
    val isTrackEnabled get() = track.isEnabled
    /**
     * Never null here, while Twilio gives null until the track is subscribed.
     */
    val remoteVideoTrack = RemoteVideoTrack()
}
