/*
 * Binds one pinned link row. It shows the optional link name, loads a rich preview of the url, and
 * opens the url with ACTION_VIEW when the row is tapped. The preview widget's default click
 * handling is switched off in init, so only the row listener reacts to taps. Whether the preview
 * loads or fails is only logged.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import es.telretor.myjobsitesupport.mylibrary.R

import io.github.ponnamkarthik.richlinkpreview.RichLinkViewTwitter
import io.github.ponnamkarthik.richlinkpreview.ViewListener

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

class PinnedDocsLinkViewHolder(itemView: View) : AbstractPinnedDocsViewHolder(itemView), AnkoLogger {

    private val pinnedDocsLinkView = itemView.findViewById<RichLinkViewTwitter>(R.id.pinnedDocsLinkView)
    private val linkNameTextView = itemView.findViewById<TextView>(R.id.linkNameTextView)

    init {
        pinnedDocsLinkView.setDefaultClickListener(false)
    }

    private fun showLinkName(item: PinnedDocsItem) {
        // When linkName is null or empty, the view is GONE, so the row collapses instead of
        // leaving a blank line.
        if (!TextUtils.isEmpty(item.linkName)) {
            linkNameTextView.visibility = View.VISIBLE
            linkNameTextView.text = item.linkName
        } else {
            linkNameTextView.visibility = View.GONE
        }
    }

    override fun bind(item: AbstractPinnedDocsItem, isActivated: Boolean) {
        super.bind(item, isActivated)

        // Items of any other type get only the base binding, with no preview and no click
        // listener.
        if (item is PinnedDocsItem) {
            showLinkName(item)

            pinnedDocsLinkView.setLink(item.url, object : ViewListener {
                override fun onSuccess(status: Boolean) {
                    info(status.toString())
                }

                override fun onError(e: java.lang.Exception?) {
                    info(e?.message ?: "null")
                }
            })

            // The listener is replaced on every bind, so a recycled row opens the url of the item
            // it currently shows.
            itemView.setOnClickListener {
                itemView.context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(item.url)
                    )
                )
            }
        }
    }
}
