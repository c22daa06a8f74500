/*
 * Exposes the job-site list with a JobSite named "default" appended to every emission.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import es.telretor.myjobsitesupport.mylibrary.admin.livedata.AllJobSitesLiveData
import es.telretor.myjobsitesupport.mylibrary.models.JobSite

class AllJobSitesViewModel : ViewModel() {

    private val allJobSitesLiveData = AllJobSitesLiveData()

    /**
     * The list is copied before the append, so the source stays unchanged; two stored sites reach
     * observers as three items.
     */
    val jobSitesLiveData: LiveData<List<JobSite>> by lazy {
        Transformations.map(allJobSitesLiveData) { jobSites ->
            jobSites.toMutableList().apply { add(JobSite("default")) }
        }
    }

}
