/*
 * Finds the row under a touch event and asks its holder for selection details, returning null when
 * the touch is not over any row.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView

class MyItemDetailsLookup(
    private val recyclerView: RecyclerView
) : ItemDetailsLookup<String>() {
    override fun getItemDetails(event: MotionEvent): ItemDetails<String>? {
        val view = recyclerView.findChildViewUnder(event.x, event.y)
        view?.let { view ->
            return (recyclerView.getChildViewHolder(view) as ItemDetailsProvider).getItemDetails()
        }

        return null
    }
}
