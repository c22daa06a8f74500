/*
 * Shows a rich link preview for a chat row. The preview view is looked up once when the holder is
 * created. Each bind passes it a new link and a listener that only writes the success status or
 * error message to the debug log.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import es.telretor.myjobsitesupport.mylibrary.MyRichLinkView
import es.telretor.myjobsitesupport.mylibrary.R

import io.github.ponnamkarthik.richlinkpreview.ViewListener

class ChatLinkHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val linkView: MyRichLinkView = itemView.findViewById(R.id.richLinkView)

    fun bind(link: String) {
        linkView.setLink(link, object : ViewListener {
            override fun onSuccess(status: Boolean) {
                Log.d(TAG, "onSuccess: $status")
            }

            override fun onError(e: Exception?) {
                Log.d(TAG, "onError: ${e?.message}")
            }
        })
    }
    companion object {
        /**
         * The log tag is the class's simple name, so the log lines can be filtered by holder.
         */
        private val TAG: String = ChatLinkHolder::class.java.simpleName
    }
}
