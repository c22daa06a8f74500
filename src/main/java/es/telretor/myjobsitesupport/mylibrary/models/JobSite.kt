/*
 * Names a job site; the defaults allow construction without arguments.
 */
package es.telretor.myjobsitesupport.mylibrary.models

data class JobSite(val name: String = "",
                   val jobSiteId: String? = null)
