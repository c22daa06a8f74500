/*
 * Adapter for recording rows that can append one synthetic entry, marked by ARCHIVED_LIST_ID and
 * shown with the archived recordings list layout. setItems copies the list into pinnedDocsList,
 * adds that entry when showArchivedList is true, and refreshes only when the size or the ids have
 * changed. getItemViewType tells the synthetic entry from real recordings by its id.
 * onCreateViewHolder then builds an ArchivedRecordingsListViewHolder or a
 * PinnedDocsRecordingsViewHolder to match.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import es.telretor.myjobsitesupport.mylibrary.R

class PinnedDocsRecordingsAdapter(
    val activity: Activity,
    private val viewModel: PinnedDocsViewModel,
    private val showArchivedList: Boolean
) : AbstractPinnedDocsAdapter() {

    companion object {
        const val RECORDING_TYPE = 0
        const val ARCHIVED_LIST_TYPE = 1
        const val ARCHIVED_LIST_ID = "ARCHIVED_LIST_ID"
    }


    override fun setItems(list: List<AbstractPinnedDocsItem>) {
        // The expected size counts the synthetic entry: 3 recordings with showArchivedList give 4,
        // which equals the current size when nothing changed.
        val size = if (showArchivedList)
            list.size + 1
        else
            list.size

        // The list is rebuilt only when the count or the recordings' ids differ, so a rename typed
        // in a row leaves the rows as they are.
        if (size != pinnedDocsList.size || list.indices.any { list[it].id != pinnedDocsList[it].id }) {
            pinnedDocsList.clear()
            pinnedDocsList.addAll(list)

            if (showArchivedList) {
                // The synthetic entry carries only its marker id and the view model's chat id.
                pinnedDocsList.add(PinnedDocsRecordingItem().apply {
                    id = ARCHIVED_LIST_ID
                    chatId = viewModel.chatId
                })
            }

            // Without this, the RecyclerView would keep showing the old rows after pinnedDocsList
            // was rebuilt.
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        val id = pinnedDocsList[position].id

        return when(id) {
            ARCHIVED_LIST_ID -> {
                ARCHIVED_LIST_TYPE
            }
            else -> {
                RECORDING_TYPE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractPinnedDocsViewHolder {
        val viewHolder: AbstractPinnedDocsViewHolder

        when (viewType) {
            RECORDING_TYPE -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.pinned_docs_recordings_item, parent, false)
                viewHolder = PinnedDocsRecordingsViewHolder(itemView, viewModel, !showArchivedList)
            }
            else -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.archived_recordings_list_item, parent, false)
                viewHolder = ArchivedRecordingsListViewHolder(itemView)
            }
        }

        return viewHolder
    }


}
