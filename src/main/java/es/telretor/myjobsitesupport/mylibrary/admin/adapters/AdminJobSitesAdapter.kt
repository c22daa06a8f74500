/*
 * Reuses the job site rows from JobSitesAdapter and adds a tap action that opens
 * ShowContactsActivity for the tapped site.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.adapters

import android.content.Intent
import android.view.View
import es.telretor.myjobsitesupport.mylibrary.adapters.JobSiteViewHolder
import es.telretor.myjobsitesupport.mylibrary.adapters.JobSitesAdapter
import es.telretor.myjobsitesupport.mylibrary.admin.activities.ShowContactsActivity
import es.telretor.myjobsitesupport.mylibrary.models.JobSite

class AdminJobSitesAdapter(jobSites: List<JobSite>) : JobSitesAdapter(jobSites.toMutableList()) {
    override fun onBindViewHolder(holder: JobSiteViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The listener is replaced on each bind; it sends the id of the job site at the position
        // this row was bound for, under the key ShowContactsActivity reads.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val context = view.context
                val intent = Intent(context, ShowContactsActivity::class.java)
                val jobSiteId = jobSites[position].jobSiteId
                intent.putExtra(ShowContactsActivity.JOBSITE_ID_KEY, jobSiteId)
                view.context.startActivity(intent)
            }
        })
    }
}
