/*
 * Keeps a live list of all job sites from the database reference, listening only while the
 * LiveData has active observers: onActive attaches the listener and onInactive detaches it.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.livedata

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.models.JobSite
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

class AllJobSitesLiveData : LiveData<List<JobSite>>(), AnkoLogger {

    private val mListener = object : ValueEventListener {
        override fun onCancelled(databaseError: DatabaseError) {
            error(databaseError.details)
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {
            val jobSites = mutableListOf<JobSite>()
            // Each change rebuilds the whole list, and children that do not map to a JobSite are
            // skipped, so three children with one unreadable give two items.
            for (jobSiteSnapshot in dataSnapshot.children) {
                jobSiteSnapshot.getValue(JobSite::class.java)?.apply { jobSites.add(this) }
            }
            value = jobSites
        }
    }

    override fun onInactive() {
        DBUtils.allJobSitesRef.removeEventListener(mListener)
    }

    override fun onActive() {
        DBUtils.allJobSitesRef.addValueEventListener(mListener)
    }

}
