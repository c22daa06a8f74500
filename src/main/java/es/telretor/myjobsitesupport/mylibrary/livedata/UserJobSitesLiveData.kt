/*
 * Lists the job sites a user is linked to, in two steps. A persistent listener watches the user's
 * job site id node while observed, and each change to it triggers a one-shot read of every listed
 * job site. Each id change starts a fresh list, posts it empty, and grows it as those reads
 * return, so entries appear in completion order rather than id order.
 */
package es.telretor.myjobsitesupport.mylibrary.livedata

import androidx.lifecycle.LiveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.models.JobSite
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

class UserJobSitesLiveData constructor(private val uid:String): LiveData<List<JobSite>>(), AnkoLogger {

    // The list started by the latest change in the id list.
    private var latest: List<JobSite>? = null

    private val mListener = object: ValueEventListener {

        override fun onCancelled(databaseError: DatabaseError) = error(databaseError.details)

        override fun onDataChange(dataSnapshot: DataSnapshot) {

            val jobSiteIds = mutableListOf<String>()
            dataSnapshot.children.forEach { it.key?.let{ jobSiteIds.add(it) } }

            val jobSitesInfo = ArrayList<JobSite>()
            // Only reads started for the list held here may add to it. Example: if the ids change
            // from [x, y] to [x] and a read for y from the first list returns late, that read
            // finds its list is no longer latest and is dropped.
            latest = jobSitesInfo
            postValue(jobSitesInfo)
            jobSiteIds.forEach {
                jobSiteId -> DBUtils.getJobSite(jobSiteId).addListenerForSingleValueEvent(
                    object: ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError) = error(databaseError.details)

                        // A missing job site, or one read for an earlier id list, adds nothing and
                        // posts nothing.
                        override fun onDataChange(jobSiteSnapshot: DataSnapshot) = jobSiteSnapshot.getValue(JobSite::class.java)?.takeIf { jobSitesInfo === latest }?.let{
                            jobSitesInfo.add(it)
                            postValue(jobSitesInfo)
                        }?:Unit
                    }
                )
            }
        }
    }

    override fun onActive() {
        DBUtils.getUserJobSitesIdsRef(uid).addValueEventListener(mListener)
    }

    override fun onInactive() = DBUtils.getUserJobSitesIdsRef(uid).removeEventListener(mListener)
}
