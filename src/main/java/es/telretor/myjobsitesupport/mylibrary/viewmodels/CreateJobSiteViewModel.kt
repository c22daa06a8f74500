/*
 * Adds a job site under a new pushed child of allJobSitesRef.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import androidx.lifecycle.ViewModel

import es.telretor.myjobsitesupport.mylibrary.models.JobSite
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class CreateJobSiteViewModel : ViewModel() {
    fun createJobSite(jobSiteName: String) {
            DBUtils.allJobSitesRef.push().run {
                // The generated key is also stored inside the JobSite. If the key is null, nothing
                // is written.
                key?.let {
                    setValue(JobSite(jobSiteName, it))
                }
            }
        }
}
