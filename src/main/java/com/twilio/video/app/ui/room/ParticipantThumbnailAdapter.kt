/*
 * RecyclerView adapter listing remote participants as small tiles through the shared
 * showParticipant, plus a muted mark. Replacing the participants list redraws every row.
 */
package com.twilio.video.app.ui.room

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.twilio.video.RemoteParticipant
import com.twilio.video.app.databinding.ParticipantViewBinding

/** The other participants of the room, small, with a mark while their microphone is off. */
class ParticipantThumbnailAdapter : RecyclerView.Adapter<ParticipantThumbnailAdapter.ViewHolder>() {
    class ViewHolder(val binding: ParticipantViewBinding) : RecyclerView.ViewHolder(binding.root)

    var participants = listOf<RemoteParticipant>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ParticipantViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val participant = participants[position]
        // Shows the first video track the participant has enabled; with none, the tile falls back
        // to their name.
        showParticipant(videoLayout, video, videoIdentity, selectedLayout, selectedIdentity, participant.identity,
            participant.remoteVideoTracks.firstOrNull { it.isTrackEnabled }?.remoteVideoTrack)
        // The muted mark shows when no audio track is enabled, including when the participant has
        // no audio tracks at all.
        audioToggle.isVisible = participant.remoteAudioTracks.none { it.isTrackEnabled }
    }

    override fun getItemCount() = participants.size
}
