/*
 * Adapter for the media tab that picks a row layout from each item's MIME type. A type containing
 * "image" gets the image layout and one containing "video" gets the video layout. Both are wrapped
 * in PinnedDocsMediaViewHolder, which later reads the view type to choose the viewer.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import es.telretor.myjobsitesupport.mylibrary.R

import java.util.Locale

class PinnedDocsMediaAdapter : AbstractPinnedDocsAdapter() {

    companion object {
        const val IMAGE_TYPE = 0
        const val VIDEO_TYPE = 1
    }

    override fun getItemViewType(position: Int): Int {
        // Every entry in pinnedDocsList must be a PinnedDocsItem with type set, or this line
        // throws.
        val mediaItem = pinnedDocsList[position] as PinnedDocsItem
        // Lowercased with Locale.ROOT, so "Image/PNG" still matches. "image" is checked first, and
        // a type such as "application/pdf" throws.
        val fileType = mediaItem.type.toLowerCase(Locale.ROOT)

        return when {
            fileType.contains("image") -> {
                IMAGE_TYPE
            }
            fileType.contains("video") -> {
                VIDEO_TYPE
            }
            else -> throw IllegalStateException()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PinnedDocsMediaViewHolder {
        val itemView: View = when (viewType) {
            IMAGE_TYPE -> {
                LayoutInflater.from(parent.context).inflate(R.layout.pinned_docs_media_image_item, parent, false)
            }
            VIDEO_TYPE -> {
                LayoutInflater.from(parent.context).inflate(R.layout.pinned_docs_media_video_item, parent, false)
            }
            else -> {
                throw IllegalStateException()
            }
        }

        return PinnedDocsMediaViewHolder(itemView)
    }

}
