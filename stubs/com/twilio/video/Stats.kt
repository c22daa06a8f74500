// Stand-in for the Twilio Video SDK's statistics: one report per room, one entry per track.
package com.twilio.video

interface StatsListener {
    fun onStats(statsReports: List<StatsReport>)
}

/**
 * No peerConnectionId here, unlike Twilio's StatsReport, which carries one per peer connection.
 */
class StatsReport internal constructor(
    val localAudioTrackStats: List<LocalAudioTrackStats>,
    val localVideoTrackStats: List<LocalVideoTrackStats>,
    val remoteAudioTrackStats: List<RemoteAudioTrackStats>,
    val remoteVideoTrackStats: List<RemoteVideoTrackStats>
)

open class TrackStats internal constructor(val trackSid: String, val codec: String, val packetsLost: Int)

class LocalAudioTrackStats internal constructor(
    trackSid: String, codec: String, packetsLost: Int,
    val bytesSent: Long, val roundTripTime: Long, val audioLevel: Int, val jitter: Int
) : TrackStats(trackSid, codec, packetsLost)

class LocalVideoTrackStats internal constructor(
    trackSid: String, codec: String, packetsLost: Int,
    val bytesSent: Long, val roundTripTime: Long, val dimensions: VideoDimensions, val frameRate: Int
) : TrackStats(trackSid, codec, packetsLost)

class RemoteAudioTrackStats internal constructor(
    trackSid: String, codec: String, packetsLost: Int,
    val bytesReceived: Long, val audioLevel: Int, val jitter: Int
) : TrackStats(trackSid, codec, packetsLost)

class RemoteVideoTrackStats internal constructor(
    trackSid: String, codec: String, packetsLost: Int,
    val bytesReceived: Long, val dimensions: VideoDimensions, val frameRate: Int
) : TrackStats(trackSid, codec, packetsLost)

class VideoDimensions(val width: Int, val height: Int)
