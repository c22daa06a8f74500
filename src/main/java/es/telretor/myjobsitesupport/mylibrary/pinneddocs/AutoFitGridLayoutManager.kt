package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A grid with as many columns of columnWidth pixels as the list's width holds, at least one.
 */
class AutoFitGridLayoutManager(context: Context, private val columnWidth: Int) : GridLayoutManager(context, 1) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val usableWidth = width - paddingLeft - paddingRight
        // Width is zero before the first measure. The guard keeps the previous span count and
        // avoids dividing by zero. Example: 1080 px usable with 300 px columns gives 3.
        if (usableWidth > 0 && columnWidth > 0) {
            spanCount = maxOf(1, usableWidth / columnWidth)
        }
        super.onLayoutChildren(recycler, state)
    }
}
