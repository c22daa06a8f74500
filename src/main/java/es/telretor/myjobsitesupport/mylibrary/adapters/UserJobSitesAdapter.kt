/*
 * Extends the job-site list adapter so that tapping a row navigates to the rooms screen. The
 * tapped job site's id is passed in the navigation arguments under RoomsFragment.JOBSITE_ID_KEY.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.os.Bundle
import android.view.View

import androidx.navigation.Navigation

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.fragments.RoomsFragment
import es.telretor.myjobsitesupport.mylibrary.models.JobSite

class UserJobSitesAdapter(jobSites: MutableList<JobSite>) : JobSitesAdapter(jobSites) {
    override fun onBindViewHolder(holder: JobSiteViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.setOnClickListener { view ->
            val bundle = Bundle()
            // Uses the position captured when the row was bound, looked up in the base adapter's
            // jobSites list.
            bundle.putString(RoomsFragment.JOBSITE_ID_KEY, jobSites[position].jobSiteId)
            Navigation.findNavController(view).navigate(R.id.roomsFragment, bundle)
        }
    }
}
