/*
 * Adapter for the links tab. Every row reports LINK_TYPE, so onCreateViewHolder always inflates
 * the link item layout and wraps it in a PinnedDocsLinkViewHolder, and any other view type throws
 * IllegalStateException.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.LayoutInflater
import android.view.ViewGroup

import es.telretor.myjobsitesupport.mylibrary.R

import org.jetbrains.anko.AnkoLogger

class PinnedDocsLinkAdapter : AbstractPinnedDocsAdapter(), AnkoLogger {

    companion object {
        const val LINK_TYPE = 0
    }


    override fun getItemViewType(position: Int): Int {
        return LINK_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PinnedDocsLinkViewHolder {
        val itemView = when(viewType) {
            LINK_TYPE -> {
                LayoutInflater.from(parent.context).inflate(R.layout.pinned_docs_link_item, parent, false)
            }
            else -> throw IllegalStateException()
        }

        return PinnedDocsLinkViewHolder(itemView)
    }

}
