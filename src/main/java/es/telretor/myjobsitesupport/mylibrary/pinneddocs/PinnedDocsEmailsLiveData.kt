/*
 * Keeps a live list of a chat's pinned emails from Firebase. The listener is attached while there
 * are active observers and removed otherwise. Each change replaces the whole list.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class PinnedDocsEmailsLiveData(val chatId: String) : LiveData<List<PinnedDocsEmailMessage>>() {
    private val listener = object : ValueEventListener {

        override fun onCancelled(databaseError: DatabaseError) {
            // Only logs; observers keep the last list they received.
            Log.d(TAG, databaseError.details)
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {
            val list = mutableListOf<PinnedDocsEmailMessage>()
            // Children that map to null are skipped, so the list may be shorter than the snapshot.
            for (snapshot in dataSnapshot.children) {
                val item = snapshot.getValue(PinnedDocsEmailMessage::class.java)
                if (item != null) list.add(item)
            }
            value = list
        }
    }

    override fun onInactive() {
        DBUtils.getPinnedDocsEmails(chatId).removeEventListener(listener)
    }

    override fun onActive() {
        DBUtils.getPinnedDocsEmails(chatId).addValueEventListener(listener)
    }
}
