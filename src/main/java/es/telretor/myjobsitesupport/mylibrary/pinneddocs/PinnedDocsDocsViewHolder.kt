/*
 * Shows a pinned file's name and opens it on click, in the PDF viewer or the generic file screen.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.View
import android.widget.TextView

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.content.FileActivity
import es.telretor.myjobsitesupport.mylibrary.content.PDFActivity

class PinnedDocsDocsViewHolder(itemView: View) : AbstractPinnedDocsViewHolder(itemView) {
    private val pinnedDocsDocsFilenameTextView = itemView.findViewById<TextView>(R.id.pinnedDocsDocsFilenameTextView)

    override fun bind(item: AbstractPinnedDocsItem, isActivated: Boolean) {
        super.bind(item, isActivated)
        // Other item kinds get only the base binding and no click handler from here.
        if (item is PinnedDocsFileItem) {
            pinnedDocsDocsFilenameTextView.text = item.filename
            itemView.setOnClickListener {
                // Read at click time, so the choice follows the type the adapter gave this row:
                // PDF_TYPE goes to PDFActivity, any other type to FileActivity with the item's
                // type.
                when(itemViewType) {
                    PinnedDocsDocsAdapter.PDF_TYPE ->
                        PDFActivity.startActivity(itemView.context, item.url, item.filename)
                    else -> FileActivity.startActivity(itemView.context, item.url, item.filename, item.type)
                }
            }
        }
    }
}
