// The view properties that Kotlin Android Extensions would generate for layout fragment_all_jobsites_list.
package kotlinx.android.synthetic.main.fragment_all_jobsites_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import es.telretor.myjobsitesupport.mylibrary.R

/**
 * Each read calls findViewById again, so hold the result when it is used more than once.
 */
val View.jobSitesRecycler: RecyclerView
    get() = findViewById(R.id.jobSitesRecycler)

val View.addJobSiteButton: FloatingActionButton
    get() = findViewById(R.id.addJobSiteButton)
