/*
 * Keeps a live list of a chat's pinned documents from Firebase. The listener is attached while
 * there are active observers and detached otherwise. Each change replaces the whole list.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class PinnedDocsDocsLiveData(val chatId: String) : LiveData<List<PinnedDocsFileItem>>() {
    private val listener = object : ValueEventListener {

        override fun onCancelled(databaseError: DatabaseError) {
            // Only logs; the last value stays published.
            Log.d(TAG, databaseError.details)
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {
            val list = mutableListOf<PinnedDocsFileItem>()
            // Children that map to null are skipped, so the list may be shorter than the snapshot.
            for (snapshot in dataSnapshot.children) {
                val item = snapshot.getValue(PinnedDocsFileItem::class.java)
                if (item != null) list.add(item)
            }
            // Firebase calls back on the main thread, as setting value requires.
            value = list
        }
    }

    override fun onInactive() {
        DBUtils.getPinnedDocsDocs(chatId).removeEventListener(listener)
    }

    override fun onActive() {
        DBUtils.getPinnedDocsDocs(chatId).addValueEventListener(listener)
    }
}
