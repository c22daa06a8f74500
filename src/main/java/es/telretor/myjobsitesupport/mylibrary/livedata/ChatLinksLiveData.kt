/*
 * Gives the list of link strings stored for a chat, read from DBUtils.getRoomLinks(chatId). Each
 * activation does one single read rather than a live subscription. Changes made while observers
 * are attached are not seen until they leave and return.
 */
package es.telretor.myjobsitesupport.mylibrary.livedata

import androidx.lifecycle.LiveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

class ChatLinksLiveData constructor(val chatId:String): LiveData<List<String>>(), AnkoLogger {

    private val listener:ValueEventListener = object:ValueEventListener {
        override fun onCancelled(databaseError: DatabaseError) = error(databaseError.details)

        override fun onDataChange(dataSnapshot: DataSnapshot) {

            // A node with no children yields a new empty list instead of a cast.
            value = if (dataSnapshot.hasChildren()) dataSnapshot.value as List<String> else ArrayList()
        }
    }

    override fun onInactive() = DBUtils.getRoomLinks(chatId).removeEventListener(listener)

    override fun onActive() = DBUtils.getRoomLinks(chatId).addListenerForSingleValueEvent(listener)
}
