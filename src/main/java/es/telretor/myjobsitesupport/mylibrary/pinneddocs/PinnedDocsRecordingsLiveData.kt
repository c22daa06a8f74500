/*
 * Keeps a live list of a chat's recordings from the Firebase node that
 * DBUtils.getPinnedDocsRecordings picks for chatId and areArchived. The listener is attached only
 * while there are active observers and is removed when they go. Each data change replaces the
 * whole list with every child that maps to PinnedDocsRecordingItem, and children that map to null
 * are skipped.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class PinnedDocsRecordingsLiveData(
    val chatId: String,
    val areArchived: Boolean
) : LiveData<List<PinnedDocsRecordingItem>?>()
{

    private val listener = object : ValueEventListener {
        override fun onCancelled(databaseError: DatabaseError) {
            Log.d(TAG, databaseError.details)
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {

            val data = mutableListOf<PinnedDocsRecordingItem>()
            dataSnapshot.children.forEach {
                it.getValue(PinnedDocsRecordingItem::class.java)?.let { model ->
                    data.add(model)
                }
            }

            value = data
        }
    }

    override fun onInactive() {
        DBUtils.getPinnedDocsRecordings(chatId, areArchived).removeEventListener(listener)
    }

    override fun onActive() {
        DBUtils.getPinnedDocsRecordings(chatId, areArchived).addValueEventListener(listener)
    }

}
