// Stand-in for the Twilio Video SDK and its service: Video.connect joins the callers in this
// process that hold a token from the token endpoint stand-in into rooms by name, per environment.
// Callbacks come on the caller's looper; no media flows.
package com.twilio.video

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.twilio.video.server.TokenServer
import java.util.concurrent.atomic.AtomicInteger

object Video {
    private val rooms = HashMap<String, MutableList<Room>>()
    private val lastSid = AtomicInteger()
    /**
     * Audio is counted at this fixed rate, so EncodingParameters.maxAudioBitrate has no effect
     * here, while Twilio caps sent audio at it.
     */
    private const val AUDIO_BITRATE = 32_000

    internal fun newSid(prefix: String) = prefix + lastSid.incrementAndGet()

    @JvmStatic
    fun connect(context: Context, connectOptions: ConnectOptions, roomListener: Room.Listener): Room {
        val room = Room(connectOptions, roomListener, Handler(Looper.myLooper() ?: Looper.getMainLooper()))
        room.post { join(room) }
        return room
    }

    private fun join(room: Room) {
        if (room.state != Room.State.CONNECTING) return
        // The token must be one TokenServer issued in this process for exactly this room; a Twilio
        // token is a signed JWT that the service checks.
        val grant = TokenServer.grant(room.options.accessToken)
        if (grant == null || grant.roomName != room.name) {
            room.state = Room.State.DISCONNECTED
            room.listener.onConnectFailure(room, TwilioException("Access token not valid for room ${room.name}"))
            return
        }
        room.localParticipant = LocalParticipant(grant.identity)
        room.members = rooms.getOrPut("${grant.environment}/${room.name}") { mutableListOf() }
        for (other in room.members) {
            val remote = other.remoteOf(room)
            other.post { other.listener.onParticipantConnected(other, remote) }
        }
        room.members += room
        room.state = Room.State.CONNECTED
        room.listener.onConnected(room)
    }

    internal fun leave(room: Room) {
        if (room.state == Room.State.DISCONNECTED) return
        room.state = Room.State.DISCONNECTED
        room.members -= room
        for (other in room.members) {
            val remote = other.remoteOf(room)
            other.post { other.listener.onParticipantDisconnected(other, remote) }
        }
        room.post { room.listener.onDisconnected(room, null) }
    }

    internal fun trackChanged(track: LocalTrack) {
        for (members in rooms.values) for (owner in members) {
            if (track !in owner.options.audioTracks && track !in owner.options.videoTracks) continue
            for (other in members) if (other !== owner) {
                val remote = other.remoteOf(owner)
                other.post { remote.trackChanged(track) }
            }
        }
    }

    /** In process nothing is lost or delayed, and there is no microphone to hear. */
    internal fun stats(room: Room): StatsReport {
        val others = room.members.filter { it !== room }
        return StatsReport(
            room.options.audioTracks.map { LocalAudioTrackStats(it.sid, "opus", 0, it.bytes(AUDIO_BITRATE), 0, 0, 0) },
            room.options.videoTracks.map {
                LocalVideoTrackStats(it.sid, room.options.videoCodec, 0, it.bytes(room.options.videoBitrate), 0, it.dimensions(), it.frameRate())
            },
            others.flatMap { o -> o.options.audioTracks.map { RemoteAudioTrackStats(it.sid, "opus", 0, it.bytes(AUDIO_BITRATE), 0, 0) } },
            others.flatMap { o ->
                o.options.videoTracks.map {
                    RemoteVideoTrackStats(it.sid, o.options.videoCodec, 0, it.bytes(o.options.videoBitrate), it.dimensions(), it.frameRate())
                }
            })
    }

    /**
     * Enabled camera tracks always report 640x480 at 30 frames per second, as nothing is captured;
     * Twilio reports what was sent.
     */
    private fun LocalVideoTrack.dimensions() = if (isEnabled) VideoDimensions(640, 480) else VideoDimensions(0, 0)

    private fun LocalVideoTrack.frameRate() = if (isEnabled) 30 else 0
}

class ConnectOptions private constructor(
    val accessToken: String,
    val roomName: String,
    val audioTracks: List<LocalAudioTrack>,
    val videoTracks: List<LocalVideoTrack>,
    private val preferredVideoCodecs: List<VideoCodec>,
    private val encodingParameters: EncodingParameters?
) {
    internal val videoCodec get() = preferredVideoCodecs.firstOrNull()?.name ?: "VP8"

    /** Bits per second the camera's track sends: 1 Mbit/s, or less if the caller caps it. */
    internal val videoBitrate get() = encodingParameters?.maxVideoBitrate?.takeIf { it in 1..1_000_000 } ?: 1_000_000

    class Builder(private val accessToken: String) {
        private var roomName = ""
        private var audioTracks = listOf<LocalAudioTrack>()
        private var videoTracks = listOf<LocalVideoTrack>()
        private var preferredVideoCodecs = listOf<VideoCodec>()
        private var encodingParameters: EncodingParameters? = null

        fun roomName(roomName: String) = apply { this.roomName = roomName }

        fun audioTracks(audioTracks: List<LocalAudioTrack>) = apply { this.audioTracks = audioTracks }

        fun videoTracks(videoTracks: List<LocalVideoTrack>) = apply { this.videoTracks = videoTracks }

        fun preferVideoCodecs(preferredVideoCodecs: List<VideoCodec>) =
            apply { this.preferredVideoCodecs = preferredVideoCodecs }

        fun encodingParameters(encodingParameters: EncodingParameters) =
            apply { this.encodingParameters = encodingParameters }

        fun build() = ConnectOptions(accessToken, roomName, audioTracks, videoTracks, preferredVideoCodecs, encodingParameters)
    }
}

/** Caps in bits per second; 0 leaves one uncapped. */
class EncodingParameters(val maxAudioBitrate: Int, val maxVideoBitrate: Int)

/**
 * Only a message here; Twilio's exception also carries an error code and explanation.
 */
class TwilioException(message: String) : Exception(message)
