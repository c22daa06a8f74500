/*
 * Binds one participant's identity and optional video track into a tile, both for the large
 * primary view here and, through the shared showParticipant, for the thumbnail list. The video
 * view's tag remembers which track renders into it, so each rebind detaches the old track before
 * attaching the new one.
 */
package com.twilio.video.app.ui.room

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.twilio.video.VideoTextureView
import com.twilio.video.VideoTrack
import com.twilio.video.app.databinding.ParticipantPrimaryViewBinding

/** The participant shown large in the room. */
class ParticipantPrimaryView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = ParticipantPrimaryViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun showParticipant(identity: String, videoTrack: VideoTrack?) = with(binding) {
        showParticipant(videoLayout, video, videoIdentity, selectedLayout, selectedIdentity, identity, videoTrack)
    }
}

/** Shows the participant's video, or their name over a placeholder while it is off. */
internal fun showParticipant(
    videoLayout: View,
    video: VideoTextureView,
    videoIdentity: TextView,
    selectedLayout: View,
    selectedIdentity: TextView,
    identity: String,
    videoTrack: VideoTrack?
) {
    (video.tag as VideoTrack?)?.removeSink(video)
    videoTrack?.addSink(video)
    // Kept in the tag so the next call, possibly on a recycled view, can remove this sink; a null
    // track leaves nothing attached.
    video.tag = videoTrack
    videoIdentity.text = identity
    selectedIdentity.text = identity
    videoLayout.isVisible = videoTrack != null
    selectedLayout.isVisible = videoTrack == null
}
