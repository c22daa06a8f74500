/*
 * Binds one recording row, showing its name in an editable field, forwarding typed changes to the
 * view model as renames, and wiring the watch button to open the video player with the item's url
 * and filename. bind only rewires the row when the recording id changes. During that rewiring the
 * text watcher is detached while the text is set, so only user edits reach the view model.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.content.VideoPlayerActivity

/**
 * Binds a pinned recording row whose name is editable in place; every edit is pushed to the view
 * model as a rename in the list the recording is in (isArchived).
 */
class PinnedDocsRecordingsViewHolder(itemView: View, private val viewModel: PinnedDocsViewModel, private val isArchived: Boolean) :
        AbstractPinnedDocsViewHolder(itemView) {
    /**
     * Null until the first bind. afterTextChanged dereferences it with !!, so the watcher must
     * only be attached after this is set, which bind does.
     */
    private var id: String? = null
    private val nameEditText: EditText = itemView.findViewById(R.id.nameEditText)
    private val watchButton: Button = itemView.findViewById(R.id.watchButton)

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // Runs after every single edit, so typing a five-letter name sends five rename calls.
            viewModel.renameRecordingName(id!!, s.toString(), isArchived)
        }
    }

    override fun bind(item: AbstractPinnedDocsItem, isActivated: Boolean) {
        super.bind(item, isActivated)
        if (item is PinnedDocsRecordingItem) {
            // Rebinding the same id does nothing, so a refreshed list item does not reset the text
            // or cursor while the user is typing.
            if ((id == null) || (id != item.id)) {
                // Detaching first keeps the setText below from being reported as a rename.
                nameEditText.removeTextChangedListener(textWatcher)
                id = item.id
                // A null name shows as "Unknown". It is not saved back, because the watcher is
                // still detached here.
                nameEditText.setText(item.name ?: "Unknown")
                nameEditText.addTextChangedListener(textWatcher)
                watchButton.setOnClickListener {
                    VideoPlayerActivity.startActivity(it.context,
                            item.url,
                            item.filename
                    )
                }
            }
        }
    }
}
