/*
 * Lists pinned emails, all in one row type, giving each row the activity so that it can build its
 * attachments list.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import es.telretor.myjobsitesupport.mylibrary.R

class PinnedDocsEmailsAdapter(val activity: Activity) : AbstractPinnedDocsAdapter() {

    companion object {
        const val EMAIL_TYPE = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PinnedDocsEmailsViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.pinned_docs_emails_item, parent, false)
        return PinnedDocsEmailsViewHolder(activity, itemView)
    }

    override fun getItemViewType(position: Int): Int {
        // Constant, since every email uses one layout.
        return EMAIL_TYPE
    }
}
