/*
 * Holds the admin user id that room creation adds and menus check.
 */
package es.telretor.myjobsitesupport.mylibrary

class Constants {
    companion object {
        val ADMIN_UID = "ADMIN_UID_PLACEHOLDER"
    }
}
