/*
 * Turns stats reports into one row per local or remote track, each row hiding the fields its kind
 * of track lacks. show builds a sid-to-label map from the room's remote participants, flattens
 * every report into Items and redraws; onBindViewHolder then toggles each optional row on whether
 * its value is null.
 */
package com.twilio.video.app.ui.room

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.twilio.video.Room
import com.twilio.video.StatsReport
import com.twilio.video.VideoDimensions
import com.twilio.video.app.R
import com.twilio.video.app.databinding.StatsViewBinding
import com.twilio.video.app.sdk.RoomManager

/** One row per track of the room, local and remote, with what its last stats report says. */
class StatsAdapter : RecyclerView.Adapter<StatsAdapter.ViewHolder>() {
    /**
     * Null optional fields mark metrics a track kind lacks: remote rows carry no rtt, audio has no
     * dimensions or frame rate, video has no jitter or audio level.
     */
    class Item(
        val trackName: String,
        val trackSid: String,
        val codec: String,
        val packetsLost: Int,
        val bytes: Long,
        val isLocal: Boolean,
        val rtt: Long? = null,
        val jitter: Int? = null,
        val audioLevel: Int? = null,
        val dimensions: String? = null,
        val frameRate: Int? = null
    )

    class ViewHolder(val binding: StatsViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var items = listOf<Item>()

    fun show(context: Context, statsReports: List<StatsReport>, room: Room, roomManager: RoomManager) {
        /**
         * Maps each remote track sid to a label made from the participant's identity and the
         * track's name; if a sid repeats, toMap keeps the later pair.
         */
        val remoteNames = room.remoteParticipants.flatMap { participant ->
            (participant.remoteAudioTracks.map { it.trackSid to it.trackName } +
                participant.remoteVideoTracks.map { it.trackSid to it.trackName })
                .map { (sid, name) -> sid to context.getString(R.string.video_remote_track, participant.identity, name) }
        }.toMap()
        /**
         * A sid not found among the room's remote tracks gets an empty name.
         */
        fun remoteName(sid: String) = remoteNames[sid].orEmpty()
        /**
         * e.g. dimensions 640 by 480 render as 640x480.
         */
        fun size(dimensions: VideoDimensions) = "${dimensions.width}x${dimensions.height}"
        items = statsReports.flatMap { report ->
            report.localAudioTrackStats.map {
                // Local rows take the manager's current local track name rather than looking up
                // the sid; with no local track the name is empty.
                Item(roomManager.localAudioTrack?.name.orEmpty(), it.trackSid, it.codec, it.packetsLost, it.bytesSent,
                    true, rtt = it.roundTripTime, jitter = it.jitter, audioLevel = it.audioLevel)
            } + report.localVideoTrackStats.map {
                Item(roomManager.localVideoTrack?.name.orEmpty(), it.trackSid, it.codec, it.packetsLost, it.bytesSent,
                    true, rtt = it.roundTripTime, dimensions = size(it.dimensions), frameRate = it.frameRate)
            } + report.remoteAudioTrackStats.map {
                // Remote rows carry bytes received where local rows carry bytes sent; isLocal
                // later picks the matching title.
                Item(remoteName(it.trackSid), it.trackSid, it.codec, it.packetsLost, it.bytesReceived, false,
                    jitter = it.jitter, audioLevel = it.audioLevel)
            } + report.remoteVideoTrackStats.map {
                Item(remoteName(it.trackSid), it.trackSid, it.codec, it.packetsLost, it.bytesReceived, false,
                    dimensions = size(it.dimensions), frameRate = it.frameRate)
            }
        }
        /**
         * The whole list is replaced, so every row is rebound.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(StatsViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val item = items[position]
        trackName.text = item.trackName
        trackSid.text = item.trackSid
        codec.text = item.codec
        packetsLost.text = item.packetsLost.toString()
        bytesTitle.setText(if (item.isLocal) R.string.video_stats_bytes_sent else R.string.video_stats_bytes_received)
        bytes.text = item.bytes.toString()
        rttRow.isVisible = item.rtt != null
        rtt.text = item.rtt?.toString()
        jitterRow.isVisible = item.jitter != null
        jitter.text = item.jitter?.toString()
        audioLevelRow.isVisible = item.audioLevel != null
        audioLevel.text = item.audioLevel?.toString()
        dimensionsRow.isVisible = item.dimensions != null
        dimensions.text = item.dimensions
        framerateRow.isVisible = item.frameRate != null
        framerate.text = item.frameRate?.toString()
    }

    override fun getItemCount() = items.size
}
