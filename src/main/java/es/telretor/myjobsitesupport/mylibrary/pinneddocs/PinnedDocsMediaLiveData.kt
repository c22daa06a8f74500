/*
 * Keeps a live list of a chat's pinned media from the Firebase node given by
 * DBUtils.getPinnedDocsMedia. The listener is attached only while there are active observers and
 * is removed when they go. Each data change replaces the whole list with every child that maps to
 * PinnedDocsMediaItem, and children that map to null are skipped.
 */
package es.telretor.myjobsitesupport.mylibrary.pinneddocs

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

class PinnedDocsMediaLiveData(
    val chatId: String
) : LiveData<List<PinnedDocsMediaItem>?>()
{

    private val listener = object : ValueEventListener {
        override fun onCancelled(databaseError: DatabaseError) {
            Log.d(TAG, databaseError.details)
        }

        override fun onDataChange(dataSnapshot: DataSnapshot) {

            val data = mutableListOf<PinnedDocsMediaItem>()
            dataSnapshot.children.forEach {
                it.getValue(PinnedDocsMediaItem::class.java)?.let { model ->
                    data.add(model)
                }
            }

            value = data
        }
    }

    override fun onInactive() {
        DBUtils.getPinnedDocsMedia(chatId).removeEventListener(listener)
    }

    override fun onActive() {
        DBUtils.getPinnedDocsMedia(chatId).addValueEventListener(listener)
    }

}
