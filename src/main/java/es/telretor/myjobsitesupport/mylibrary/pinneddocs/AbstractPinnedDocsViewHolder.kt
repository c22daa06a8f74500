/*
 * Holds one pinned item for a list row and reports that item's id and adapter position as its
 * selection details. bind must run before getItemDetails, because mItem is set only there.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.View
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView

abstract class AbstractPinnedDocsViewHolder(
    itemView: View
): RecyclerView.ViewHolder(itemView), ItemDetailsProvider {
    protected lateinit var mItem: AbstractPinnedDocsItem
    override fun getItemDetails(): ItemDetailsLookup.ItemDetails<String> = object : ItemDetailsLookup.ItemDetails<String>() {
        override fun getSelectionKey(): String{
            return mItem.id
        }
        override fun getPosition(): Int = adapterPosition
    }

    open fun bind(item: AbstractPinnedDocsItem, isActivated: Boolean = false){
        mItem = item
        // The flag is whatever the caller passes; the adapter passes the tracker's selection state
        // for the item's id.
        itemView.isActivated = isActivated
    }
}
