/*
 * Keeps a live list of a chat's pinned links from the Firebase node given by
 * DBUtils.getPinnedDocsLinks. The listener is attached only while the LiveData has active
 * observers and is removed when it has none. Each change replaces the whole list with the children
 * that map to PinnedDocsItem, skipping those that map to null.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class PinnedDocsLinksLiveData(
    val chatId: String
) : LiveData<List<PinnedDocsItem>?>()
{

    private val listener = object : ValueEventListener {
        override fun onCancelled(databaseError: DatabaseError) {
            Log.d(TAG, databaseError.details)
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {

            val data = mutableListOf<PinnedDocsItem>()
            dataSnapshot.children.forEach {
                it.getValue(PinnedDocsItem::class.java)?.let { model ->
                    data.add(model)
                }
            }

            value = data
        }
    }

    override fun onInactive() {
        DBUtils.getPinnedDocsLinks(chatId).removeEventListener(listener)
    }

    override fun onActive() {
        DBUtils.getPinnedDocsLinks(chatId).addValueEventListener(listener)
    }

}
