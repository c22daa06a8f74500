// Stand-in for the Twilio Video SDK's tracks, capturer and codecs: no camera, microphone or media
// engine; a track keeps its name, its on/off state and what it would have sent.
package com.twilio.video

import android.content.Context

abstract class LocalTrack internal constructor(val name: String, enabled: Boolean) {
    val sid = Video.newSid("MT")
    var isEnabled = enabled
        private set
    private var sentMillis = 0L
    private var enabledSince = System.currentTimeMillis()

    fun enable(enabled: Boolean) {
        if (enabled == isEnabled) return
        val now = System.currentTimeMillis()
        if (isEnabled) sentMillis += now - enabledSince
        enabledSince = now
        isEnabled = enabled
        Video.trackChanged(this)
    }

    /** Bytes sent so far, at the given bit rate while the track is enabled. */
    internal fun bytes(bitsPerSecond: Int): Long =
        (sentMillis + if (isEnabled) System.currentTimeMillis() - enabledSince else 0) * bitsPerSecond / 8000

    /**
     * Here release only turns the track off. Twilio's release frees the track's media for good.
     */
    fun release() = enable(false)
}

class LocalAudioTrack private constructor(enabled: Boolean, name: String) : LocalTrack(name, enabled) {
    companion object {
        @JvmStatic
        fun create(context: Context, enabled: Boolean, name: String) = LocalAudioTrack(enabled, name)
    }
}

interface VideoSink

/** Sinks get no frames: there is no camera to render. */
interface VideoTrack {
    fun addSink(sink: VideoSink) {}

    fun removeSink(sink: VideoSink) {}
}

class LocalVideoTrack private constructor(enabled: Boolean, val capturer: VideoCapturer, name: String) :
    LocalTrack(name, enabled), VideoTrack {
    companion object {
        @JvmStatic
        fun create(context: Context, enabled: Boolean, capturer: VideoCapturer, name: String) =
            LocalVideoTrack(enabled, capturer, name)
    }
}

class RemoteVideoTrack internal constructor() : VideoTrack

interface VideoCapturer

class CameraCapturer(context: Context, val cameraSource: CameraSource) : VideoCapturer {
    enum class CameraSource { FRONT_CAMERA, BACK_CAMERA }
}

abstract class VideoCodec(val name: String)

class Vp8Codec : VideoCodec("VP8")

class H264Codec : VideoCodec("H264")
