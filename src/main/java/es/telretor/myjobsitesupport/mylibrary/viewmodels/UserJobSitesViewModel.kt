/*
 * Provides a user's job sites as LiveData, mapped from UserJobSitesLiveData for the id given to
 * init. init must run before jobSitesLiveData is first read, because the lazy source reads the
 * lateinit mUid.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import es.telretor.myjobsitesupport.mylibrary.livedata.UserJobSitesLiveData
import es.telretor.myjobsitesupport.mylibrary.models.JobSite

class UserJobSitesViewModel : ViewModel() {

    private lateinit var mUid : String
    fun init(uid : String) {
        mUid = uid
    }

    private val userJobSitesLiveData by lazy { UserJobSitesLiveData(mUid) }

    // The user's job sites, with the default job site appended at the end
    val jobSitesLiveData : LiveData<List<JobSite>> by lazy {
        Transformations.map(userJobSitesLiveData) {
                list ->
            list.toMutableList().apply {
                add(
                    JobSite(
                        "default"
                    )
                )
            }
        }
    }

}
