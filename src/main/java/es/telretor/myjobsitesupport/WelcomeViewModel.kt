/*
 * Checks once per view model whether the signed-in user has any room, and creates a default room
 * when they have neither active nor archived ones. The lazy property runs two single-value reads
 * one after the other: the room query with true first, then, only if that is empty, the same query
 * with false, which the inline comment treats as archived rooms. Either read being cancelled posts
 * false. Every other path posts true.
 */
package es.telretor.myjobsitesupport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.debug

class WelcomeViewModel: ViewModel(), AnkoLogger {

    /**
     * Computed on first read only. When no user is signed in the value is never set and observers
     * get nothing; a cancelled lookup gives false.
     */
    val defaultRoomCreatedIfNeeded:MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also {  created ->
            val user = FirebaseAuth.getInstance().currentUser
            user?.apply {
                DBUtils.getUserRooms(uid, null, true).addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onCancelled(databaseError: DatabaseError) {
                        // The details are logged only when debug logging is on, and "null" stands
                        // in when the error has no details.
                        debug { if (databaseError.details!=null) databaseError.details.toString() else "null" }
                        created.value = false
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        // childrenCount is a Long that cannot be negative, so this test means the
                        // query returned no rooms.
                        if (dataSnapshot.childrenCount<=0) {
                            DBUtils.getUserRooms(uid, null, false).addListenerForSingleValueEvent(object : ValueEventListener {
                                override fun onCancelled(archivedError: DatabaseError) {
                                    debug { if (archivedError.details!=null) archivedError.details.toString() else "null" }
                                    created.value = false
                                }
                                override fun onDataChange(archivedRooms: DataSnapshot) {
                                    // No archived room either
                                    if (archivedRooms.childrenCount<=0) {
                                        //Default room does not exist
                                        createDefaultRoom()
                                    }
                                    // True is posted as soon as creation has been started, without
                                    // waiting for the database write to finish.
                                    created.value = true
                                }

                                private fun createDefaultRoom() {
                                    // The room gets the user and the admin account as members, and
                                    // null where the assistant screen passes a jobsite id.
                                    DBUtils.createRoomRoutine(hashMapOf(uid to true, Constants.ADMIN_UID to true), "default", null)
                                }
                            })
                        } else {
                            created.value = true
                        }

                    }
                })
            }
        }
    }
}
