/*
 * Puts a profile fragment for one user into the shared container layout, and reads the user key
 * through an overridable property.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.activities

import android.os.Bundle
import android.view.View
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.activities.BaseActivity
import es.telretor.myjobsitesupport.mylibrary.fragments.ProfileFragment

/**
 * Admin screen editing the profile of the user given by the ARG_USER_UID extra.
 */
open class EditContactActivity : BaseActivity() {
    override fun getRootView(): View = findViewById(R.id.root)

    /**
     * Read again on each access; CreateUserActivity overrides it, so every read there makes a new
     * key. A missing extra passes null to newInstance.
     */
    protected open val userUid: String?
        get() = intent.getStringExtra(ProfileFragment.ARG_USER_UID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        // Runs only when not recreated, so userUid is read once per screen and a restored fragment
        // keeps the user it was given.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.root, ProfileFragment.newInstance(userUid)).commit()
        }
    }
}
