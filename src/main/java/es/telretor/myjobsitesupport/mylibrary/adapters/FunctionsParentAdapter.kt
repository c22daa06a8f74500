/*
 * Builds the vertical list of function categories. Each row shows a category image above a nested
 * horizontal RecyclerView of that category's buttons. Each bind creates a new
 * FunctionsChildAdapter for the row's children and passes the same ChatFragment down to it. All
 * nested lists share one recycled view pool.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.fragments.ChatFragment
import es.telretor.myjobsitesupport.mylibrary.models.FunctionsParentModel

class FunctionsParentAdapter(
    private val parents: List<FunctionsParentModel>,
    private val chatFragment: ChatFragment
) : RecyclerView.Adapter<FunctionsParentAdapter.ViewHolder>() {

    /**
     * One pool is shared by every child list, so button holders scrolled out in one row can be
     * reused in another instead of being inflated again.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.functions_parent_recycler, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return parents.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = parents[position]
        holder.categoryImage.setImageResource(item.image)
        // A new layout manager is set on every bind. It lays items out horizontally but turns off
        // horizontal scrolling, so the buttons stay fixed inside the row.
        holder.recyclerView.layoutManager =
            object : LinearLayoutManager(holder.recyclerView.context, LinearLayoutManager.HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }.apply {
                // When the parent row is prefetched, its first four child items are laid out ahead
                // of time too.
                initialPrefetchItemCount = 4
            }
        holder.recyclerView.adapter = FunctionsChildAdapter(item.children, chatFragment)
        holder.recyclerView.setRecycledViewPool(viewPool)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_child)
        val categoryImage: ImageView = itemView.findViewById(R.id.categoryImage)
    }
}
