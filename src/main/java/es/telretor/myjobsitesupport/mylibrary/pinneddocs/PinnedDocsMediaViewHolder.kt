/*
 * Binds one media row. It loads a preview with Glide, preferring thumbUrl and falling back to the
 * full url. A tap opens the item's url and filename in ImageActivity or VideoPlayerActivity,
 * depending on the view type PinnedDocsMediaAdapter gave this holder.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.content.ImageActivity
import es.telretor.myjobsitesupport.mylibrary.content.VideoPlayerActivity

class PinnedDocsMediaViewHolder(itemView: View) : AbstractPinnedDocsViewHolder(itemView) {

    private val imageView = itemView.findViewById<ImageView>(R.id.pinnedDocsMediaImageView)

    override fun bind(item: AbstractPinnedDocsItem, isActivated: Boolean) {
        super.bind(item, isActivated)

        // Other item types get only the base binding, with no image load and no click listener.
        if (item is PinnedDocsMediaItem) {
            if (item.thumbUrl != null) {
                Glide.with(itemView)
                    .load(item.thumbUrl)
                    .into(imageView)
            } else {
                Glide.with(itemView)
                    .load(item.url)
                    .into(imageView)
            }

            itemView.setOnClickListener {
                // itemViewType is read at tap time, and a value other than IMAGE_TYPE or
                // VIDEO_TYPE makes the tap do nothing.
                when(this.itemViewType) {
                    PinnedDocsMediaAdapter.IMAGE_TYPE -> {
                        ImageActivity.startActivity(
                            itemView.context,
                            item.url,
                            item.filename
                        )
                    }

                    PinnedDocsMediaAdapter.VIDEO_TYPE -> {
                        VideoPlayerActivity.startActivity(
                            itemView.context,
                            item.url,
                            item.filename
                        )
                    }
                }
            }
        }
    }
}
