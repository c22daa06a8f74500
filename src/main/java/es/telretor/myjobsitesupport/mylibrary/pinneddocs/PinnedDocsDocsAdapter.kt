/*
 * Picks a row type for a pinned document from its type text and inflates the same row layout for
 * every type.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.LayoutInflater
import android.view.ViewGroup

import es.telretor.myjobsitesupport.mylibrary.R

class PinnedDocsDocsAdapter : AbstractPinnedDocsAdapter() {

    companion object {
        const val UNKNOWN_TYPE = 1
        const val PDF_TYPE = 0
    }

    /**
     * viewType is ignored; the view holder reads itemViewType later, when clicked.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PinnedDocsDocsViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.pinned_docs_docs_item, parent, false)
        return PinnedDocsDocsViewHolder(itemView)
    }

    override fun getItemViewType(position: Int): Int {
        // The cast assumes every entry is a PinnedDocsItem. Matching is case-insensitive and by
        // substring, so "application/PDF" gives PDF_TYPE and anything without "pdf" gives
        // UNKNOWN_TYPE.
        val item = (pinnedDocsList[position] as PinnedDocsItem)
        when(item.type.lowercase().contains("pdf")) {
            true -> return PDF_TYPE
            false -> return UNKNOWN_TYPE
        }
    }
}
