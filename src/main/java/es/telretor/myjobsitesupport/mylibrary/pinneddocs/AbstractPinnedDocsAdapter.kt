package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView

/**
 * Base adapter for pinned document lists; selection is keyed by each item's string id through the
 * optional tracker.
 */
abstract class AbstractPinnedDocsAdapter: RecyclerView.Adapter<AbstractPinnedDocsViewHolder>() {
    var tracker: SelectionTracker<String>? = null

    protected val pinnedDocsList = mutableListOf<AbstractPinnedDocsItem>()

    override fun getItemCount(): Int {
        return pinnedDocsList.size
    }

    /**
     * The stored list is replaced only when the incoming size or ids differ from the current ones;
     * a list of the same ids leaves the old items in place.
     */
    open fun setItems(list: List<AbstractPinnedDocsItem>){
        if(list.size != pinnedDocsList.size || list.indices.any { list[it].id != pinnedDocsList[it].id }) {
            pinnedDocsList.clear()
            pinnedDocsList.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the live backing list, so later setItems calls change what callers already hold.
     */
    fun getItems(): List<AbstractPinnedDocsItem>{
        return pinnedDocsList
    }

    override fun onBindViewHolder(holder: AbstractPinnedDocsViewHolder, position: Int){
        val item = pinnedDocsList[position]
        // With no tracker attached every row binds as unselected.
        holder.bind(item, tracker?.isSelected(item.id) ?: false)
    }
}
