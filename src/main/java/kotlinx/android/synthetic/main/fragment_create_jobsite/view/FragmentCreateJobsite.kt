// The view properties that Kotlin Android Extensions would generate for layout fragment_create_jobsite.
package kotlinx.android.synthetic.main.fragment_create_jobsite.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import es.telretor.myjobsitesupport.mylibrary.R

/**
 * Looked up again on every access, searching from the receiver view downwards.
 */
val View.jobsiteNameEditText: EditText
    get() = findViewById(R.id.jobsiteNameEditText)

val View.createJobSiteButton: Button
    get() = findViewById(R.id.createJobSiteButton)
