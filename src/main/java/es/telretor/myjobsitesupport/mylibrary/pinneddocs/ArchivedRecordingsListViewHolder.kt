/*
 * Binds a row for an archived recording. The row is never shown as selected. For recording items,
 * a tap opens the archived recordings screen for the item's chat.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import es.telretor.myjobsitesupport.mylibrary.R

class ArchivedRecordingsListViewHolder(
    itemView: View
): AbstractPinnedDocsViewHolder(itemView) {

    override fun bind(item: AbstractPinnedDocsItem, isActivated: Boolean) {
        // Passes false whatever the tracker reports, so this row is never drawn activated.
        super.bind(item, false)
        // The smart cast to PinnedDocsRecordingItem gives access to chatId, which goes into the
        // navigation arguments.
        if(item is PinnedDocsRecordingItem) {
            itemView.setOnClickListener {
                // The tab position ARCHIVED_RECORDINGS_ARGUMENT and the chat id are passed to the
                // archived recordings screen as navigation arguments.
                Navigation.findNavController(it)
                    .navigate(
                        R.id.action_pinnedDocsFragment_to_archivedRecordingsFragment,
                        bundleOf(
                            Pair(ARG_TAB_POSITION, PinnedDocsTabFragment.ARCHIVED_RECORDINGS_ARGUMENT),
                            Pair(ARG_CHAT_ID, item.chatId)
                        )
                    )
            }
        }
    }


}
