/*
 * Shows an email's attachments in a list, choosing each row's layout from its mime type and
 * opening a matching viewer on tap. getItemViewType maps the mime type to a companion constant.
 * onCreateViewHolder inflates the layout for that constant, and onBindViewHolder fills the
 * ChatAttachmentHolder and sets the click handlers. The list is fixed at construction, and no
 * method here changes it.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.adapters.ChatAttachmentHolder
import es.telretor.myjobsitesupport.mylibrary.content.FileActivity
import es.telretor.myjobsitesupport.mylibrary.content.ImageActivity
import es.telretor.myjobsitesupport.mylibrary.content.PDFActivity
import es.telretor.myjobsitesupport.mylibrary.content.VideoPlayerActivity

class EmailsAttachmentsAdapter(
    private val activity: Activity,
    private val items: List<PinnedDocsEmailMessage.EmailAttachment>
)
    : RecyclerView.Adapter<ChatAttachmentHolder>()
{
    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; any code outside IMAGE,
     * VIDEO, AUDIO and FILE, including UNKNOWN_TYPE, gets the generic attachment layout.
     */
    companion object {
        const val UNKNOWN_TYPE = -1
        const val IMAGE_TYPE = 0
        const val VIDEO_TYPE = 1
        const val AUDIO_TYPE = 2
        const val FILE_TYPE = 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatAttachmentHolder {
        val inflater = LayoutInflater.from(parent.context)

        val itemView = when (viewType) {
            IMAGE_TYPE ->
                inflater.inflate(R.layout.attachment_image, parent, false)
            VIDEO_TYPE ->
                inflater.inflate(R.layout.attachment_video, parent, false)
            AUDIO_TYPE ->
                inflater.inflate(R.layout.attachment_audio_message, parent, false)
            FILE_TYPE ->
                inflater.inflate(R.layout.attachment_file, parent, false)
            else ->
                inflater.inflate(R.layout.attachment_other, parent, false)
        }

        return ChatAttachmentHolder(itemView, activity)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ChatAttachmentHolder, position: Int) {
        // Computed again here so the bind branch matches the layout that was inflated for this
        // position.
        val type = getItemViewType(position)

        // An attachment with a null fileUrl gets no content and no click handler from this method.
        items[position].fileUrl?.let {
            fileUrl ->
            val fileThumbUrl = if (items[position].fileThumbUrl != null) {
                items[position].fileThumbUrl
            } else {
                fileUrl
            }
            val filename = items[position].filename
            val mimeType: String = items[position].mimeType
            val context = viewHolder.itemView.context
            // UNKNOWN_TYPE has no branch, so those rows show only the inflated generic layout.
            when (type) {
                IMAGE_TYPE -> {
                    Glide.with(context)
                        .load(fileThumbUrl)
                        .into(viewHolder.messageImageView)
                    // show image activity on click
                    viewHolder.messageImageView.setOnClickListener { view ->
                        ImageActivity.startActivity(context, fileUrl, filename)
                    }
                }
                VIDEO_TYPE -> {
                    // Use Glide Library to load the thumbnail
                    Glide.with(context).load(fileThumbUrl).into(viewHolder.videoImageView)
                    viewHolder.videoImageView.setOnClickListener { view ->
                        VideoPlayerActivity.startActivity(context, fileUrl, filename)
                    }
                }
                AUDIO_TYPE -> {
                    // Audio rows receive only the url; no click handler is set here.
                    viewHolder.setAudioUrl(fileUrl)
                }
                FILE_TYPE -> {
                    viewHolder.filenameTextView.text = filename
                    // show file on click
                    viewHolder.view.setOnClickListener { view ->
                        // Show PDFActivity if the mime type for the file is pdf.
                        if (mimeType.contains("pdf")) {
                            // filename is non-null here, because getItemViewType returns FILE_TYPE
                            // only when filename is set.
                            PDFActivity.startActivity(context, fileUrl, filename!!)
                        } else {
                            FileActivity.startActivity(context, fileUrl, filename, mimeType)
                        }
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val attachment = this.items[position]
        return when {
            // The checks run in order on substrings, so the first match wins. For example,
            // "image/png" is IMAGE_TYPE even when a filename exists, while "application/pdf" with
            // a filename is FILE_TYPE.
            attachment.mimeType.contains("image") -> IMAGE_TYPE
            attachment.mimeType.contains("video") -> VIDEO_TYPE
            attachment.mimeType.contains("audio") -> AUDIO_TYPE
            // A non-media mime type with a null filename falls through to UNKNOWN_TYPE.
            attachment.filename != null -> FILE_TYPE
            else -> {
                UNKNOWN_TYPE
            }
        }
    }

}
