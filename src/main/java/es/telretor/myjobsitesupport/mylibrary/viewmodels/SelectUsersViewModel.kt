/*
 * Exposes the signed-in user's contacts for a job site as a LiveData list of profiles, which is
 * loaded lazily the first time users is read. Loading is a chain of Firebase callbacks: the
 * current user id goes to DBUtils.isPrivateMember, the answer chooses the contacts reference, each
 * contact key is read as a user id, and each profile is fetched and posted as it arrives. init
 * should run before users is first read, because loadUsers passes mJobSiteId to DBUtils straight
 * away.
 */
package es.telretor.myjobsitesupport.mylibrary.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

class SelectUsersViewModel(application: Application)
    : AndroidViewModel(application), AnkoLogger {

    private var mJobSiteId: String? = null

    fun init(jobSiteId: String?) {
        mJobSiteId = jobSiteId
    }

    private var _users : MutableLiveData<List<UserProfile>>? = null
    val users : LiveData<List<UserProfile>>
        get() {
            // The first read creates the LiveData, seeds it with an empty list so observers get a
            // value before any data arrives, and starts the one-time load; later reads return the
            // same instance without loading again.
            if (_users==null) {
                _users = MutableLiveData()
                _users!!.value = mutableListOf()
                loadUsers()
            }
            return  _users!!
        }

    private fun loadUsers() {
        // With no signed-in user nothing is queried and the list stays empty.
        val fbUser = FirebaseAuth.getInstance().currentUser
        fbUser?.uid?.also { uid->
            DBUtils.isPrivateMember(uid, mJobSiteId, object : DBUtils.MembershipListener {
                override fun onMembership(isPrivateMember: Boolean?) {
                    // If getContactsRef returns null no query runs; a single-value read means
                    // later changes to the contacts are not picked up.
                    DBUtils.getContactsRef(isPrivateMember, mJobSiteId)?.addListenerForSingleValueEvent(
                        object: ValueEventListener {
                            override fun onCancelled(databaseError: DatabaseError) {
                                error(databaseError.details)
                            }
                            override fun onDataChange(dataSnapshot: DataSnapshot) {
                                val uids : MutableList<String> = mutableListOf()
                                // Only the child keys are used, as user ids; the child values are
                                // ignored.
                                dataSnapshot.children.forEach {
                                    it.key?.apply { uids.add(this) }
                                }
                                val users : MutableList<UserProfile> = mutableListOf()
                                // One profile read is made per id, and replies can come back in
                                // any order, so the list follows arrival order rather than key
                                // order.
                                uids.forEach { id ->
                                    DBUtils.getUserProfileRef(id).addListenerForSingleValueEvent(object: ValueEventListener {
                                        override fun onCancelled(databaseError: DatabaseError) {
                                            error(databaseError.details)
                                        }
                                        override fun onDataChange(profileSnapshot: DataSnapshot) {
                                            profileSnapshot.key?.apply {
                                                // A profile node with no data still yields an entry
                                                // built from the user's id alone.
                                                users.add(profileSnapshot.getValue(UserProfile::class.java) ?: UserProfile(id))
                                                // The same growing list is posted after each
                                                // profile, so with three ids observers may see sizes
                                                // 1, 2 and 3. A cancelled profile read is only
                                                // logged, so the final list can be shorter than the
                                                // id list.
                                                _users!!.postValue(users)
                                            }
                                        }
                                    })
                                }
                            }
                        }
                    )
                }
            })
        }
    }

}
