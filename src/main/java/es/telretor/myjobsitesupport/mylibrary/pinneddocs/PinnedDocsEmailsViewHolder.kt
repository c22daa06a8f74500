/*
 * Binds a pinned email row: bold "from", "to" and "subject" labels followed by their values, the
 * plain-text body, and a horizontal attachments strip. The holder remembers the id of the email it
 * last drew, so a rebind with the same id only runs the base binding.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.utils.AttachmentUtils

class PinnedDocsEmailsViewHolder(private val activity: Activity, itemView: View) : AbstractPinnedDocsViewHolder(itemView) {
    private val fromTextView = itemView.findViewById<TextView>(R.id.fromTextView)
    private val toTextView = itemView.findViewById<TextView>(R.id.toTextView)
    private val subjectTextView = itemView.findViewById<TextView>(R.id.subjectTextView)
    private val plainTextBodyTextView = itemView.findViewById<TextView>(R.id.snippetTextView)
    private val attachmentsRecyclerView = itemView.findViewById<RecyclerView>(R.id.attachmentsRecyclerView)

    /**
     * Id of the email now drawn in this recycled row; null until the first bind.
     */
    private  var boundId: String? = null

    override fun bind(item: AbstractPinnedDocsItem, isActivated: Boolean) {
        // Runs on every bind, before the id check, so the activation state is always applied.
        super.bind(item, isActivated)
        val context = itemView.context

        // Redraws only for an email whose id differs from the one shown. A rebind with an
        // unchanged id leaves the texts and attachments as they are.
        if (item is PinnedDocsEmailMessage && (boundId == null || boundId != item.id)) {
            val pinnedDocsEmail = item

            fromTextView.text = SpannableStringBuilder()
                .apply {
                    // On a fresh builder this is 0; with a 5-character label the span covers 0..5.
                    // Exclusive at the end, so the appended value stays normal weight.
                    val boldStart = length
                    append(context.getText(R.string.from_text))
                    val boldEnd = length
                    setSpan(StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" ${pinnedDocsEmail.from}")

            toTextView.text = SpannableStringBuilder()
                .apply {
                    val boldStart = length
                    append(context.getText(R.string.to_text))
                    val boldEnd = length
                    setSpan(StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" ${pinnedDocsEmail.to}")

            subjectTextView.text = SpannableStringBuilder()
                .apply {
                    val boldStart = length
                    append(context.getText(R.string.subject_text))
                    val boldEnd = length
                    setSpan(StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" ${pinnedDocsEmail.subject}")

            plainTextBodyTextView.text = pinnedDocsEmail.plainTextBody

            // A new layout manager is set on each redraw.
            attachmentsRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            attachmentsRecyclerView.setRecyclerListener(AttachmentUtils.RECYCLER_LISTENER)
            val attachItems = pinnedDocsEmail.attachments
            // Only null hides the strip; an empty list shows it with an empty adapter.
            if (attachItems != null) {
                attachmentsRecyclerView.visibility = View.VISIBLE
                attachmentsRecyclerView.adapter = EmailsAttachmentsAdapter(activity, attachItems)
            }
            else
                attachmentsRecyclerView.visibility = View.GONE

            boundId = item.id
        }
    }
}
