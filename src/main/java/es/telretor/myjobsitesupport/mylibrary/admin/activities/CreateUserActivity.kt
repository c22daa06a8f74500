package es.telretor.myjobsitesupport.mylibrary.admin.activities

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

/**
 * Admin screen creating a contact: a new user key, whose profile is then filled in and saved.
 */
class CreateUserActivity : EditContactActivity() {
    /**
     * A fresh key from push(), generated on the device without writing to the database.
     */
    override val userUid: String?
        get() = DBUtils.usersRef.push().key
}
