/*
 * Lists the room ids a user belongs to, filtered by the job site and active flag passed to
 * DBUtils.getUserRooms. The query is built once at construction and ordered by child value. A
 * persistent listener on it is attached on activation and removed on deactivation.
 */
package es.telretor.myjobsitesupport.mylibrary.livedata

import androidx.lifecycle.LiveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error

class RoomsIdsLiveData constructor(userId:String, jobSiteId: String?, areActive:Boolean): LiveData<List<String>>(), AnkoLogger {

    private val query: Query = DBUtils.getUserRooms(userId, jobSiteId, areActive).orderByValue()

    private val eventListener = object: ValueEventListener {
        override fun onCancelled(databaseError: DatabaseError) = error(databaseError.details)

        override fun onDataChange(dataSnapshot: DataSnapshot) {

            val roomIds = mutableListOf<String>()

            // Ids come from the child keys, kept in value order. A null key stops the update with
            // IllegalStateException instead of being skipped.
            dataSnapshot.children.forEach {it.key.let { if (it is String) roomIds.add(it) else throw IllegalStateException("roomId is not a string or is null")}}

            value = roomIds
        }
    }

    override fun onInactive() = query.removeEventListener(eventListener)

    override fun onActive() {
        query.addValueEventListener(eventListener)
    }
}
