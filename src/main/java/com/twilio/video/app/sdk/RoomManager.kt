/*
 * Owns one call's lifecycle and publishes it as RoomEvent values. connect() creates the microphone
 * and front-camera tracks, then joins through VideoClient, and the room and participant listeners
 * republish state on each change. A failure or disconnect releases the tracks and clears the room.
 * A successful join starts VideoService and a disconnect stops it. State is touched on the main
 * thread, from MainScope and the SDK callbacks, as LiveData's value setter requires.
 */
package com.twilio.video.app.sdk

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.twilio.video.CameraCapturer
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalVideoTrack
import com.twilio.video.RemoteAudioTrackPublication
import com.twilio.video.RemoteParticipant
import com.twilio.video.RemoteVideoTrackPublication
import com.twilio.video.Room
import com.twilio.video.StatsListener
import com.twilio.video.TwilioException
import com.twilio.video.app.ui.room.VideoService
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Observers get Connecting first, then RoomState snapshots while joined, and end on either
 * ConnectFailure or Disconnected.
 */
sealed class RoomEvent {
    class Connecting(val title: String) : RoomEvent()
    class RoomState(val room: Room) : RoomEvent()
    class ConnectFailure(val message: String?) : RoomEvent()
    object Disconnected : RoomEvent()
}

/** The call: its room and local tracks, for the room screen and the video service. */
class RoomManager(private val context: Context, private val videoClient: VideoClient) {
    /**
     * Holds only the latest event, so a late observer sees the current state rather than the
     * history.
     */
    val roomEvents = MutableLiveData<RoomEvent>()
    var room: Room? = null
        private set
    /** What the user calls the room: the chat's name. */
    var title: String? = null
        private set
    var localAudioTrack: LocalAudioTrack? = null
        private set
    var localVideoTrack: LocalVideoTrack? = null
        private set
    /**
     * MainScope runs launched work on the main dispatcher, so the room assignment and the failure
     * handling happen on the main thread.
     */
    private val scope = MainScope()
    /**
     * Kept so that disconnect() can cancel a join that is still waiting for its token.
     */
    private var connecting: Job? = null

    /**
     * Attached to remote participants so that a track being enabled or disabled republishes the
     * room state.
     */
    private val participantListener = object : RemoteParticipant.Listener {
        override fun onAudioTrackEnabled(remoteParticipant: RemoteParticipant, publication: RemoteAudioTrackPublication) =
            changed()

        override fun onAudioTrackDisabled(remoteParticipant: RemoteParticipant, publication: RemoteAudioTrackPublication) =
            changed()

        override fun onVideoTrackEnabled(remoteParticipant: RemoteParticipant, publication: RemoteVideoTrackPublication) =
            changed()

        override fun onVideoTrackDisabled(remoteParticipant: RemoteParticipant, publication: RemoteVideoTrackPublication) =
            changed()
    }

    private val roomListener = object : Room.Listener {
        // Participants already present at join time get the listener here; later ones get it in
        // onParticipantConnected.
        override fun onConnected(room: Room) {
            room.remoteParticipants.forEach { it.setListener(participantListener) }
            // The foreground service starts only once the room is joined, and it is injected with
            // this same scoped RoomManager.
            ContextCompat.startForegroundService(context, Intent(context, VideoService::class.java))
            changed()
        }

        override fun onConnectFailure(room: Room, twilioException: TwilioException) = failed(twilioException.message)

        override fun onDisconnected(room: Room, twilioException: TwilioException?) {
            // Releasing first clears the room and frees the tracks before observers see
            // Disconnected; stopping the service pairs with the start in onConnected.
            release()
            context.stopService(Intent(context, VideoService::class.java))
            roomEvents.value = RoomEvent.Disconnected
        }

        override fun onParticipantConnected(room: Room, remoteParticipant: RemoteParticipant) {
            remoteParticipant.setListener(participantListener)
            changed()
        }

        override fun onParticipantDisconnected(room: Room, remoteParticipant: RemoteParticipant) = changed()
    }

    /**
     * Sets the title and posts Connecting synchronously, then joins in the background.
     */
    fun connect(identity: String, roomName: String, title: String) {
        this.title = title
        roomEvents.value = RoomEvent.Connecting(title)
        // The tracks exist before the token is fetched, so a failed join must release them, which
        // failed() does.
        val audioTrack = LocalAudioTrack.create(context, true, "microphone").also { localAudioTrack = it }
        val videoTrack = LocalVideoTrack.create(
            context, true, CameraCapturer(context, CameraCapturer.CameraSource.FRONT_CAMERA), "camera")
            .also { localVideoTrack = it }
        connecting = scope.launch {
            try {
                room = videoClient.connect(identity, roomName, listOf(audioTrack), listOf(videoTrack), roomListener)
            } catch (e: Exception) {
                // Any exception ends here, such as the IOException from a token request. A
                // cancellation thrown inside the block is an Exception too, so it is handled the
                // same way.
                failed(e.message)
            }
        }
    }

    /**
     * Cancels a join still in progress and disconnects a joined room, after which onDisconnected
     * does the cleanup. Before the Room exists, only the cancellation has an effect.
     */
    fun disconnect() {
        connecting?.cancel()
        room?.disconnect()
    }

    /**
     * Flips the track if there is one and republishes state so the UI redraws. With no room, the
     * flip is kept but nothing is posted.
     */
    fun toggleLocalAudio() {
        localAudioTrack?.run { enable(!isEnabled) }
        changed()
    }

    fun toggleLocalVideo() {
        localVideoTrack?.run { enable(!isEnabled) }
        changed()
    }

    /**
     * Does nothing while no room is set, and the listener is then never called.
     */
    fun getStats(statsListener: StatsListener) {
        room?.getStats(statsListener)
    }

    /**
     * Posts nothing while room is null: between connect() and VideoClient returning the Room, or
     * after release().
     */
    private fun changed() {
        room?.let { roomEvents.value = RoomEvent.RoomState(it) }
    }

    /**
     * Serves both errors from the join coroutine and the SDK's onConnectFailure. Releasing first
     * means a ConnectFailure observer never sees live tracks.
     */
    private fun failed(message: String?) {
        release()
        roomEvents.value = RoomEvent.ConnectFailure(message)
    }

    /**
     * Clears the room before the tracks, and nulls the track references so later toggles change
     * nothing.
     */
    private fun release() {
        room = null
        localAudioTrack?.release()
        localVideoTrack?.release()
        localAudioTrack = null
        localVideoTrack = null
    }
}
