/*
 * Loads the profiles of all users, ordered by profile name, into LiveData. getMembers creates the
 * LiveData on its first call, seeding it with a copy of mMembers. Every call then starts a fresh
 * one-shot read whose listener refills mMembers and posts a new copy, and read failures are only
 * logged.
 */
package es.telretor.myjobsitesupport.mylibrary.admin.viewmodels

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

import java.util.Collections

class ShowContactsViewModel(application: Application) : AndroidViewModel(application) {


    /**
     * Backing list reused across loads; observers only ever receive read-only copies of it.
     */
    private val mMembers = ArrayList<UserProfile>()
    private lateinit var mMembersLiveData: MutableLiveData<List<UserProfile>>


    fun getMembers(): LiveData<List<UserProfile>> {
        // On the first call observers see an empty list until the read completes; later calls keep
        // the existing LiveData and its last value.
        if (!::mMembersLiveData.isInitialized) {
            mMembersLiveData = MutableLiveData()
            mMembersLiveData.value = Collections.unmodifiableList(ArrayList(mMembers))

        }
        loadMembers()
        return mMembersLiveData
    }

    private fun loadMembers() {
        DBUtils.usersRef
                .orderByChild("profile/name")
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        // Clearing first means a repeated load replaces the members instead of
                        // appending duplicates.
                        mMembers.clear()
                        for (userSnapshot in dataSnapshot.children) {
                            // Only each user's "profile" child is mapped, so users whose profile
                            // is missing or does not map are left out.
                            userSnapshot.child("profile").getValue(UserProfile::class.java)?.apply {
                                mMembers.add(this)
                            }
                        }
                        // postValue is used so delivery happens on the main thread; a copy is
                        // posted, so a later clear leaves what observers already hold untouched.
                        mMembersLiveData.postValue(Collections.unmodifiableList(ArrayList(mMembers)))

                    }

                    override fun onCancelled(databaseError: DatabaseError) {
                        // The qualified call reaches the view model's own onCancelled rather than
                        // recursing into this listener method.
                        this@ShowContactsViewModel.onCancelled(databaseError)
                    }
                })
    }

    private fun onCancelled(databaseError: DatabaseError) {
        Log.e(TAG, "The read failed: " + databaseError.message)
    }

    companion object {
        private val TAG = ShowContactsViewModel::class.java.simpleName
    }
}
