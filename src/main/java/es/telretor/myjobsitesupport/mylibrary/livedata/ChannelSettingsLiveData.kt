/*
 * Exposes one user's settings for one chat as observable data, read through
 * DBUtils.getChannelSettings(chatId, uid). While observers are active, a persistent listener
 * pushes every change into the value. When they leave, the same listener is detached, so reads
 * only run while something is observing.
 */
package es.telretor.myjobsitesupport.mylibrary.livedata

import android.util.Log
import androidx.lifecycle.LiveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.models.ChannelSettings
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class ChannelSettingsLiveData constructor(private val chatId:String, private val uid:String): LiveData<ChannelSettings>() {

    companion object {
        private val TAG = ChannelSettingsLiveData::class.simpleName
    }

    private val mListener = object: ValueEventListener {
        override fun onCancelled(databaseError: DatabaseError) {
            Log.d(TAG, databaseError.details)
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {
            // A missing node deserialises to null, and that null becomes the value.
            value = dataSnapshot.getValue(ChannelSettings::class.java)
        }
    }

    override fun onActive() {
        DBUtils.getChannelSettings(chatId, uid).addValueEventListener(mListener)
    }

    override fun onInactive() = DBUtils.getChannelSettings(chatId, uid).removeEventListener(mListener)
}
