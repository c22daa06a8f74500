/*
 * Hosts the job-site creation fragment in the shared one-container layout, whose container is also
 * returned as the root view.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.activities

import android.os.Bundle
import android.view.View
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.activities.BaseActivity
import es.telretor.myjobsitesupport.mylibrary.admin.fragments.CreateJobSiteFragment

/**
 * Admin screen to name and create a job site; the fragment finishes it.
 */
class CreateJobSitesActivity : BaseActivity() {
    override fun getRootView(): View = findViewById(R.id.root)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        // Skipped on recreation because the restored fragment is already in the container; adding
        // it again would show two forms.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.root, CreateJobSiteFragment()).commit()
        }
    }
}
