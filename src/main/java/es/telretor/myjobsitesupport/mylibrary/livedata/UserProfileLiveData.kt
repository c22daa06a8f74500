/*
 * Exposes one user's profile from the Firebase Realtime Database as LiveData, listening only while
 * it has active observers. onActive attaches the listener to the reference from
 * DBUtils.getUserProfileRef(uid), and onInactive detaches that same listener instance, so both
 * calls must receive the one mListener object.
 */
package es.telretor.myjobsitesupport.mylibrary.livedata

import android.util.Log
import androidx.lifecycle.LiveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class UserProfileLiveData(private val uid: String) : LiveData<UserProfile>() {

    companion object {
        private val TAG = UserProfileLiveData::class.simpleName
    }

    private val mListener: ValueEventListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            // postValue lets the callback deliver from any thread; if the profile node holds no
            // data, getValue yields null and observers receive null.
            postValue(dataSnapshot.getValue(UserProfile::class.java))
        }

        override fun onCancelled(databaseError: DatabaseError) {
            Log.d(TAG, databaseError.details)
        }
    }

    override fun onInactive() {
        DBUtils.getUserProfileRef(uid).removeEventListener(mListener)
    }

    override fun onActive() {
        DBUtils.getUserProfileRef(uid).addValueEventListener(mListener)
    }

}
