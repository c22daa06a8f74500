/*
 * Keeps the chat fragment's header in step with a room's info record read from the database. Each
 * change stores the RoomInfo on the fragment, then picks what to show: with one member the current
 * user, with two the other member, with more the room name and a member count. For one or two
 * members it replaces the fragment's lifecycle-bound status observer and reads that user's profile
 * once for the name. Every update with a members map also makes the status text open the room's
 * user list.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import android.util.Log

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.UserStatusLifecycleObserver
import es.telretor.myjobsitesupport.mylibrary.activities.RoomUsersActivity
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

/**
 * chatId and jobSiteId are used only to open RoomUsersActivity when the status text is clicked.
 */
class RoomInfoListener(private val fragment: ChatFragment,
                        private val chatId: String,
                        private val jobSiteId: String?): ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        val roomInfo = dataSnapshot.getValue(RoomInfo::class.java)
        // A missing or unreadable record leaves the header and the stored info unchanged.
        if (roomInfo != null) {
            fragment.mRoomInfo = roomInfo
            val members = roomInfo.members
            // A room with no members map gets no header update, and its old status observer keeps
            // running.
            if(members != null) {
                val membersCount = members.size
                // The map's key order decides which uid is uids[0] in the two-member case.
                val uids = members.keys.toTypedArray()
                // The status observer of an earlier read stops, so only the member shown now is
                // followed.
                fragment.mStatusObserver?.let { it.stopListening(); fragment.lifecycle.removeObserver(it) }
                when {
                    // A lone member is shown as the current user; the map's only key is not
                    // consulted.
                    membersCount == 1 ->
                    {
                        val uid = fragment.mCurrentUserUid
                        // Each update adds its observer to the lifecycle in place of the one an
                        // earlier update added.
                        fragment.lifecycle.addObserver(
                            UserStatusLifecycleObserver(uid,
                                object: UserStatusLifecycleObserver.StatusChangedListener{
                                // Status changes are written straight into the header's status
                                // text.
                                override fun onStatusChanged(newStatus: String) {
                                    fragment.mStatusTextView.text = newStatus
                                }
                            }, fragment.context).also { fragment.mStatusObserver = it })
                        // This is a single read, so a later change to the name shows only after
                        // the room info changes again.
                        DBUtils.getUserProfileRef(uid)
                            .addListenerForSingleValueEvent(object: ValueEventListener{
                                override fun onDataChange(dataSnapshot: DataSnapshot) {
                                    val userProfile = dataSnapshot.getValue(UserProfile::class.java)
                                    // A missing profile shows the deleted-profile text instead of
                                    // a name.
                                    if (userProfile != null) {
                                        fragment.mNameTextView.text = userProfile.name
                                    }
                                    else fragment.mNameTextView.text=fragment.getString(R.string.deleted_profile_text)
                                }

                                // Errors are logged only when the tag allows the ERROR level.
                                override fun onCancelled(databaseError: DatabaseError) {
                                    val TAG = fragment.getLoggerTag()
                                    if(Log.isLoggable(TAG, Log.ERROR)){
                                        Log.e(TAG, databaseError.details ?: "null")
                                    }
                                }
                            })
                    }
                    // With two members, the uid that is not the current user is shown: if uids[0]
                    // is the current uid, uids[1] is picked.
                    membersCount == 2 -> if (fragment.mCurrentUserUid == uids[0]) {
                        val uid = uids[1]
                        fragment.lifecycle.addObserver(
                            UserStatusLifecycleObserver(uid,
                                object: UserStatusLifecycleObserver.StatusChangedListener{
                                    override fun onStatusChanged(newStatus: String) {
                                        fragment.mStatusTextView.text = newStatus
                                    }
                            }, fragment.context).also { fragment.mStatusObserver = it })
                        DBUtils.getUserProfileRef(uid)
                            .addListenerForSingleValueEvent(object: ValueEventListener {
                                override fun onDataChange(dataSnapshot: DataSnapshot) {
                                    val userProfile = dataSnapshot.getValue(UserProfile::class.java)
                                    if (userProfile != null) {
                                        fragment.mNameTextView.text = userProfile.name
                                    }
                                    else fragment.mNameTextView.text=fragment.getString(R.string.deleted_profile_text)
                                }

                                override fun onCancelled(databaseError: DatabaseError) {
                                    val TAG = fragment.getLoggerTag()
                                    if(Log.isLoggable(TAG, Log.ERROR)){
                                        Log.e(TAG, databaseError.details ?: "null")
                                    }
                                }
                            })
                    }
                    else {
                        // This branch also runs when neither uid is the current user, and then it
                        // shows uids[0].
                        val uid = uids[0]
                        fragment.lifecycle.addObserver(
                            UserStatusLifecycleObserver(uid,
                                object : UserStatusLifecycleObserver.StatusChangedListener {
                                override fun onStatusChanged(newStatus: String) {
                                    fragment.mStatusTextView.text = newStatus
                                }
                            }, fragment.context).also { fragment.mStatusObserver = it })
                        DBUtils.getUserProfileRef(uid)
                            .addListenerForSingleValueEvent(object : ValueEventListener{
                                override fun onDataChange(dataSnapshot: DataSnapshot) {
                                    val userProfile = dataSnapshot.getValue(UserProfile::class.java)
                                    if (userProfile != null) {
                                        fragment.mNameTextView.text = userProfile.name
                                    }
                                    else fragment.mNameTextView.text=fragment.getString(R.string.deleted_profile_text)
                                }

                                override fun onCancelled(databaseError: DatabaseError) {
                                    val TAG = fragment.getLoggerTag()
                                    if(Log.isLoggable(TAG, Log.ERROR)){
                                        Log.e(TAG, databaseError.details ?: "null")
                                    }
                                }
                            })
                    }
                    // Groups get no status observer, since the earlier one was already stopped
                    // above; the status reads a count, for example "3 members". An empty map
                    // matches no branch and leaves the text as it was.
                    membersCount > 2 -> {
                        fragment.mNameTextView.text = roomInfo.name
                        fragment.mStatusTextView.text = "$membersCount members"
                    }
                }
                // This is set for every non-null members map, even an empty one, and each update
                // replaces the previous click listener.
                fragment.mStatusTextView.setOnClickListener {
                    RoomUsersActivity.startActivity(it.context, chatId, jobSiteId)
                }
            }
        }
    }

    /**
     * A cancelled room read is only logged, and the header keeps its last values.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        val TAG = fragment.getLoggerTag()
        if(Log.isLoggable(TAG, Log.ERROR)){
            Log.e(TAG, databaseError.details ?: "null")
        }
    }
}
