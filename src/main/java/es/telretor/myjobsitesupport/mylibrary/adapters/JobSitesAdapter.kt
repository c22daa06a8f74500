/*
 * Base adapter that lists job sites by name, one per row, using the platform's simple list item
 * layout. Subclasses get the mutable jobSites list through a protected field and must call notify
 * methods themselves after they change it.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import es.telretor.myjobsitesupport.mylibrary.models.JobSite

abstract class JobSitesAdapter(
    protected val jobSites: MutableList<JobSite>
) : RecyclerView.Adapter<JobSiteViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobSiteViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return JobSiteViewHolder(view)
    }

    override fun getItemCount(): Int {
        return jobSites.size
    }

    /**
     * Only the name is shown, and the position indexes jobSites directly, so the list and
     * getItemCount must agree.
     */
    override fun onBindViewHolder(holder: JobSiteViewHolder, position: Int) {
        holder.nameTextView.text = jobSites[position].name
    }
}
